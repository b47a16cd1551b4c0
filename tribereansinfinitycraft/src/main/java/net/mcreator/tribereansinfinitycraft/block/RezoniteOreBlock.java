/*
 * Defines an unbreakable block: hardness -1 prevents mining, and resistance 3600000 withstands
 * explosions.
 */
package net.mcreator.tribereansinfinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RezoniteOreBlock extends Block {
	public RezoniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}
}
