package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A light blade: less damage than a sword, but faster swings.
 */
public class TheDaggerOfBloodItem extends SwordItem {
	public TheDaggerOfBloodItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.6f)));
	}
}
