/*
 * Plain item with default properties, stacking to 64, no behavior.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class ModiumItem extends Item {
	public ModiumItem() {
		super(new Item.Properties());
	}
}
