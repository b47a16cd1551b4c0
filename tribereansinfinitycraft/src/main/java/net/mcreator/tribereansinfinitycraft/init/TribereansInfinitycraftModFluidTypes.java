/*
 * Registers the melted infinity fluid type, which carries the properties the fluid's forms share,
 * in NeoForge's fluid-type registry.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.fluid.types.MeltedInfinityFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TribereansInfinitycraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tribereans_infinitycraft");
	/**
	 * This id, tribereans_infinitycraft:melted_infinity, can coexist with the block and fluid of
	 * the same name because each registry keeps separate ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> MELTED_INFINITY_TYPE = REGISTRY.register("melted_infinity", MeltedInfinityFluidType::new);
}
