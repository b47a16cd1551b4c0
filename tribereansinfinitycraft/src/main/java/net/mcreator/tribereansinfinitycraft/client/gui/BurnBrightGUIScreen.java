/*
 * Client screen paired with BurnBrightGUIMenu. It only paints a background image; slots and labels
 * come from the parent screen.
 */
package net.mcreator.tribereansinfinitycraft.client.gui;

import net.mcreator.tribereansinfinitycraft.world.inventory.BurnBrightGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BurnBrightGUIScreen extends AbstractContainerScreen<BurnBrightGUIMenu> {
	/**
	 * Parsed once when the class loads; the part before the colon is the mod namespace.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("tribereans_infinitycraft:textures/screens/burn_bright_gui.png");

	public BurnBrightGUIScreen(BurnBrightGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Stretches the whole image over the panel from its top-left corner. The panel keeps the
		// parent's default 176 by 166 size, since the constructor changes neither.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
