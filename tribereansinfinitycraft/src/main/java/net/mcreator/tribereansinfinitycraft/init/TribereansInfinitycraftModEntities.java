/*
 * Declares the Souless and Sagronal entity types on a deferred register and supplies their
 * attribute sets when the attribute event fires. Both use the monster category, so they count
 * toward hostile mob limits. Both holders must be registered before registerAttributes runs, since
 * it calls get() on each of them.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.entity.SagronalEntity;
import net.mcreator.tribereansinfinitycraft.entity.SoulessEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod's two monsters, and the attributes each starts with.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TribereansInfinitycraftModEntities {
	/**
	 * Every entity type here is namespaced tribereans_infinitycraft.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tribereans_infinitycraft");
	/**
	 * Nothing besides the factory and category is set, so size and tracking stay at the builder
	 * defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulessEntity>> SOULESS = register("souless", EntityType.Builder.<SoulessEntity>of(SoulessEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SagronalEntity>> SAGRONAL = register("sagronal", EntityType.Builder.<SagronalEntity>of(SagronalEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is made when the class loads, but build runs only inside the supplier, with
	 * registryname as the type's id string.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so both are set here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class returns a fresh attribute builder, so the two sets share nothing.
		event.put(SOULESS.get(), SoulessEntity.createAttributes().build());
		event.put(SAGRONAL.get(), SagronalEntity.createAttributes().build());
	}
}
