// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(type);
		this.attributes = supplier != null ? supplier : createLivingAttributes().build();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public boolean hurt(DamageSource source, float amount) {
		// Only subtracts, floored at 0, whereas the game's hurt first checks invulnerability and
		// armor.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A second instance of the same effect sits beside the first, whereas the game merges
		// them.
		return activeEffects.add(effect);
	}

	/**
	 * One game tick: each active effect ticks, and those that have ended are removed.
	 */
	public void tick() {
		activeEffects.removeIf(effect -> !effect.tick(this));
	}
}
