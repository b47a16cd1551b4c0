package net.mcreator.tribereansinfinitycraft.block;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of melted infinity; the source fluid must be registered first.
 */
public class MeltedInfinityBlock extends LiquidBlock {
	public MeltedInfinityBlock() {
		super(TribereansInfinitycraftModFluids.MELTED_INFINITY.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
