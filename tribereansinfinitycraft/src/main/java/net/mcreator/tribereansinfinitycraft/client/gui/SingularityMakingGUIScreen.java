/*
 * Client screen for SingularityMakingGUIMenu. Like the burn bright screen, it adds nothing but one
 * background image under the parent's slots and labels.
 */
package net.mcreator.tribereansinfinitycraft.client.gui;

import net.mcreator.tribereansinfinitycraft.world.inventory.SingularityMakingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SingularityMakingGUIScreen extends AbstractContainerScreen<SingularityMakingGUIMenu> {
	/**
	 * One shared texture location for every open screen of this kind.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("tribereans_infinitycraft:textures/screens/singularity_making_gui.png");

	public SingularityMakingGUIScreen(SingularityMakingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is given as the panel size, so the full image maps onto the panel whatever
		// its pixel size is.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
