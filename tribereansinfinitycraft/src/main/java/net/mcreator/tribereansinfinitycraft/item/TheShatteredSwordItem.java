/*
 * Sword item on the netherite tier, with 3 added attack damage and an attack speed modifier of
 * -2.4.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheShatteredSwordItem extends SwordItem {
	public TheShatteredSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
