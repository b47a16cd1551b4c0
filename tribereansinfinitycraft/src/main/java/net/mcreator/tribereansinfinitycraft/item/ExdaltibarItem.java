/*
 * Netherite-tier sword that keeps vanilla sword handling and adds two procedure calls: one on the
 * struck entity after each hit and one on the wielder on each swing.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.mcreator.tribereansinfinitycraft.procedures.ExdaltibarEntitySwingsItemProcedure;
import net.mcreator.tribereansinfinitycraft.procedures.ExdaltibarLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A fire sword: it sets what it hits on fire, and its wielder too when swung.
 */
public class ExdaltibarItem extends SwordItem {
	public ExdaltibarItem() {
		// Damage is 3 plus the tier's bonus of 4 plus the base of 1, which gives 8, at 1.6 attacks
		// per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Vanilla hit handling runs first, and its result is returned unchanged.
		ExdaltibarLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The super result decides whether the swing is cancelled; the procedure runs either way.
		ExdaltibarEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
