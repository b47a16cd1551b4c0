/*
 * Hostile mob with plain Monster behaviour. Its starting stats come from createAttributes, which
 * the entity registry hands to the attribute event.
 */
package net.mcreator.tribereansinfinitycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Drawn at triple size, with more health than the Souless.
 */
public class SagronalEntity extends Monster {
	public SagronalEntity(EntityType<SagronalEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 60 health (thirty hearts) and 6 attack damage, added over the monster
		// defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
