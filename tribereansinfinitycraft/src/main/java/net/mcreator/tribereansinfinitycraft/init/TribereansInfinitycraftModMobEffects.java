/*
 * Sets up a deferred mob-effect registry under the tribereans_infinitycraft namespace and adds one
 * bleeding effect built by the BleedingMobEffect constructor.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TribereansInfinitycraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tribereans_infinitycraft");
	/**
	 * The supplier runs only when the registry fires, so get() on this holder works only after
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
