/*
 * Declares a block with no behavior beyond its properties: hardness 5, blast resistance 6, and
 * drops only when broken with the correct tool.
 */
package net.mcreator.tribereansinfinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of rubies, with metal sounds.
 */
public class BlockOfRubyBlock extends Block {
	public BlockOfRubyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
