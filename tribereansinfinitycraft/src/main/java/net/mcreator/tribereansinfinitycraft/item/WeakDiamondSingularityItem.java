/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class WeakDiamondSingularityItem extends Item {
	public WeakDiamondSingularityItem() {
		super(new Item.Properties());
	}
}
