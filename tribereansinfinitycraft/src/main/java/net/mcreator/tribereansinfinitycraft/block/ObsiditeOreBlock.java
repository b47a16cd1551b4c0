package net.mcreator.tribereansinfinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore that needs the correct tool to drop.
 */
public class ObsiditeOreBlock extends Block {
	public ObsiditeOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
