/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class TruegoldIngotItem extends Item {
	public TruegoldIngotItem() {
		super(new Item.Properties());
	}
}
