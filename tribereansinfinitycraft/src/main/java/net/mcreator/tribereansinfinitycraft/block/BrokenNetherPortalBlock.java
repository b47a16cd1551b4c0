package net.mcreator.tribereansinfinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Remains of a nether portal, mined like stone.
 */
public class BrokenNetherPortalBlock extends Block {
	public BrokenNetherPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
