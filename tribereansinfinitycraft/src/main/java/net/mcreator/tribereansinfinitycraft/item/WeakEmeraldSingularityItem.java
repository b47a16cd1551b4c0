/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class WeakEmeraldSingularityItem extends Item {
	public WeakEmeraldSingularityItem() {
		super(new Item.Properties());
	}
}
