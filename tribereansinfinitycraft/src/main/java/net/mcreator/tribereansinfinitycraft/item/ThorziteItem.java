/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class ThorziteItem extends Item {
	public ThorziteItem() {
		super(new Item.Properties());
	}
}
