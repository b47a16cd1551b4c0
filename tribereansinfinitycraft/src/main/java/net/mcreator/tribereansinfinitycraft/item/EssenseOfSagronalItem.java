/*
 * Plain item with default properties, stacking to 64, no behavior.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class EssenseOfSagronalItem extends Item {
	public EssenseOfSagronalItem() {
		super(new Item.Properties());
	}
}
