/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class WeakGoldSingularityItem extends Item {
	public WeakGoldSingularityItem() {
		super(new Item.Properties());
	}
}
