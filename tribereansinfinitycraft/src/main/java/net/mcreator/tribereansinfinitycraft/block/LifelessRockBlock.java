/*
 * Defines a block with hardness 15 and blast resistance 10 that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.tribereansinfinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LifelessRockBlock extends Block {
	public LifelessRockBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 10f).requiresCorrectToolForDrops());
	}
}
