/*
 * Melted infinity as a NeoForge flowing fluid. The abstract class holds the shared properties and
 * the private constructor. Its two nested classes differ only in whether their states count as a
 * source.
 */
package net.mcreator.tribereansinfinitycraft.fluid;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModBlocks;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModFluidTypes;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModFluids;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms share one set of properties, which joins them to the fluid type, the bucket and the
 * block. Every supplier runs only when asked, after registration.
 */
public abstract class MeltedInfinityFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock. If MELTED_INFINITY is registered as another kind of
	 * block, the cast fails when the supplier first runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TribereansInfinitycraftModFluidTypes.MELTED_INFINITY_TYPE.get(),
			() -> TribereansInfinitycraftModFluids.MELTED_INFINITY.get(), () -> TribereansInfinitycraftModFluids.FLOWING_MELTED_INFINITY.get())
			.bucket(() -> TribereansInfinitycraftModItems.MELTED_INFINITY_BUCKET.get()).block(() -> (LiquidBlock) TribereansInfinitycraftModBlocks.MELTED_INFINITY.get());

	/**
	 * Because the constructor is private, Source and Flowing are the only possible subclasses.
	 */
	private MeltedInfinityFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedInfinityFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this form counts as a source.
			return true;
		}
	}

	public static class Flowing extends MeltedInfinityFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Returns false for every state, so this form is only ever the spreading part.
			return false;
		}
	}
}
