package net.mcreator.tribereansinfinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of infinitium, very hard and blast resistant.
 */
public class BlockofInfinitiumBlock extends Block {
	public BlockofInfinitiumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
