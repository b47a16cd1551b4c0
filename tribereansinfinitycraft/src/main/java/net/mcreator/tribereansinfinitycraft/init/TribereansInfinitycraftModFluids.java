/*
 * Registers the source and flowing forms of melted infinity in the game's fluid registry. On the
 * client, once setup runs, both are placed in the translucent render layer. The client handler
 * reads the registered holders, so it relies on fluid registration finishing before client setup.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.fluid.MeltedInfinityFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TribereansInfinitycraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tribereans_infinitycraft");
	/**
	 * Source and flowing are separate registry entries, so each needs its own id: melted_infinity
	 * and flowing_melted_infinity.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_INFINITY = REGISTRY.register("melted_infinity", MeltedInfinityFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_INFINITY = REGISTRY.register("flowing_melted_infinity",
			MeltedInfinityFluid.Flowing::new);

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each form on its own, because source and flowing are distinct
			// Fluid objects and the layer is looked up per fluid.
			ItemBlockRenderTypes.setRenderLayer(MELTED_INFINITY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_INFINITY.get(), RenderType.translucent());
		}
	}
}
