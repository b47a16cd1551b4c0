/*
 * Plain item with default properties, stacking to 64, no behavior.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class GoldSingularityItem extends Item {
	public GoldSingularityItem() {
		super(new Item.Properties());
	}
}
