/*
 * Netherite-tier pickaxe. Damage is 1 plus the tier's bonus of 4 plus the base of 1, which gives
 * 6, and a speed of -2.8 leaves 1.2 swings per second.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InfinityPickaxeItem extends PickaxeItem {
	public InfinityPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
