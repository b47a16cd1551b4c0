/*
 * Diamond-tier sword. Damage is 3 plus the tier's bonus of 3 plus the base of 1, which gives 7. A
 * speed of -2.4 leaves 1.6 attacks per second.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursebreakerItem extends SwordItem {
	public CursebreakerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
