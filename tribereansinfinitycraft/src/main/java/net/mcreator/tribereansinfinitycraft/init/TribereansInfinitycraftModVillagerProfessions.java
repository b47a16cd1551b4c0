/*
 * Registers one villager profession in the mod's namespace through a deferred register. Nothing
 * here takes effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The nether villager has no job-site block.
 */
public class TribereansInfinitycraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "tribereans_infinitycraft");
	/**
	 * Both the held and the acquirable job-site checks are PoiType.NONE, which matches nothing, so
	 * no workstation can give or keep this job.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> NETHER_VILLAGER = REGISTRY.register("nether_villager",
			() -> new VillagerProfession("nether_villager", PoiType.NONE, PoiType.NONE));
}
