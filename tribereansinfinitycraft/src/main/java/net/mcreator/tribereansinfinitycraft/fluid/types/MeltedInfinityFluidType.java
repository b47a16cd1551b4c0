/*
 * Fluid type built from empty properties, so every value stays at its default.
 */
package net.mcreator.tribereansinfinitycraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedInfinityFluidType extends FluidType {
	public MeltedInfinityFluidType() {
		super(FluidType.Properties.create());
	}
}
