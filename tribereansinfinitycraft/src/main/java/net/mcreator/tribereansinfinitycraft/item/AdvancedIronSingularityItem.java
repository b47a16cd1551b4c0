/*
 * Plain item with default properties, stacking to 64, no behavior.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class AdvancedIronSingularityItem extends Item {
	public AdvancedIronSingularityItem() {
		super(new Item.Properties());
	}
}
