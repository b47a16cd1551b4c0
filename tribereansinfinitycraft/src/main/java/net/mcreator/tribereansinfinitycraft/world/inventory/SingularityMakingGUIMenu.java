/*
 * Container menu for a block's item handler. The constructor reads a block position from the extra
 * data and asks the level for that block's item handler capability. It adds the handler's nine
 * slots before the player's 36, so menu indices 0 to 8 are the machine and 9 to 44 are the
 * inventory.
 */
package net.mcreator.tribereansinfinitycraft.world.inventory;

import java.util.List;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Slots 0 to 8 show the compresser's nine slots, in a 3 by 3 grid; the player's inventory follows.
 */
public class SingularityMakingGUIMenu extends AbstractContainerMenu implements TribereansInfinitycraftModMenus.MenuAccessor {
	public SingularityMakingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TribereansInfinitycraftModMenus.SINGULARITY_MAKING_GUI.get(), id);
		// The position must come first in the buffer, so whoever opens this menu has to write it
		// there.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int si = 0; si < 9; si++)
			this.addSlot(new SlotItemHandler(internal, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + (si % 9) * 18, si < 9 ? 142 : 66 + (si / 9) * 18));
	}

	/**
	 * Hands MenuAccessor callers the menu's own slot list, the one addSlot fills, not a copy.
	 */
	@Override
	public List<Slot> getSlots() {
		return slots;
	}
}
