/*
 * Container menu of the burn bright menu type that holds no slots of its own; the extra data
 * buffer is never read.
 */
package net.mcreator.tribereansinfinitycraft.world.inventory;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * Shows the player's inventory: hotbar at the bottom, the three main rows above it.
 */
public class BurnBrightGUIMenu extends AbstractContainerMenu {
	public BurnBrightGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TribereansInfinitycraftModMenus.BURN_BRIGHT_GUI.get(), id);
		// Inventory index si goes to column si % 9 at x = 8 + 18 × column, so index 9 lands at x
		// 8, y 66 + 18 = 84, and index 35 at x 152, y 120.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + (si % 9) * 18, si < 9 ? 142 : 66 + (si / 9) * 18));
	}
}
