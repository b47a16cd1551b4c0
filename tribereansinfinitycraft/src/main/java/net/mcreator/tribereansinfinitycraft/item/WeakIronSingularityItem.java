/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class WeakIronSingularityItem extends Item {
	public WeakIronSingularityItem() {
		super(new Item.Properties());
	}
}
