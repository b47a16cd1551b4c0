/*
 * Registers one potion under the tribereans_infinitycraft namespace, which grants a plain Speed
 * effect through a lazily built deferred entry.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TribereansInfinitycraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tribereans_infinitycraft");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 means Speed I, false marks
	 * it non-ambient, and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_SANIC = REGISTRY.register("potion_of_sanic",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true)));
}
