/*
 * Wires the mod's content into loading: the constructor hands the mod event bus to each of the
 * eleven deferred registers, so no block, item or other entry is created here. Each register later
 * fills only its own registry, calling its stored suppliers when that registry's event fires.
 */
package net.mcreator.tribereansinfinitycraft;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModBlockEntities;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModBlocks;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModEntities;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModFluidTypes;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModFluids;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModItems;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModMenus;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModMobEffects;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModPotions;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModTabs;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point that the loader constructs with the mod's event bus.
 */
@Mod("tribereans_infinitycraft")
public class TribereansInfinitycraftMod {
	public static final String MODID = "tribereans_infinitycraft";

	/**
	 * Attaches every deferred register to the mod bus, so each is filled when its registry event
	 * fires.
	 */
	public TribereansInfinitycraftMod(IEventBus modEventBus) {
		// Call order here fixes only listener order, since each register acts on its own
		// registry's event. The melted infinity block reads its fluid holder in its constructor,
		// so the fluid registry must be filled before the block registry's event runs that
		// supplier, whatever the order of these calls.
		TribereansInfinitycraftModBlocks.REGISTRY.register(modEventBus);
		TribereansInfinitycraftModBlockEntities.REGISTRY.register(modEventBus);
		TribereansInfinitycraftModItems.REGISTRY.register(modEventBus);
		TribereansInfinitycraftModEntities.REGISTRY.register(modEventBus);
		TribereansInfinitycraftModTabs.REGISTRY.register(modEventBus);
		TribereansInfinitycraftModFluids.REGISTRY.register(modEventBus);
		TribereansInfinitycraftModFluidTypes.REGISTRY.register(modEventBus);
		TribereansInfinitycraftModMobEffects.REGISTRY.register(modEventBus);
		TribereansInfinitycraftModPotions.REGISTRY.register(modEventBus);
		TribereansInfinitycraftModMenus.REGISTRY.register(modEventBus);
		TribereansInfinitycraftModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
