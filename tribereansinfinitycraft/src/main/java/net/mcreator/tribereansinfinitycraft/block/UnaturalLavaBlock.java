/*
 * Defines a plain solid block with glass sounds, hardness 0.5 so it breaks almost at once, and
 * blast resistance 10.
 */
package net.mcreator.tribereansinfinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnaturalLavaBlock extends Block {
	public UnaturalLavaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f, 10f));
	}
}
