/*
 * Defines an unbreakable block with soul-sand sounds: hardness -1 prevents mining, and resistance
 * 3600000 keeps explosions from destroying it.
 */
package net.mcreator.tribereansinfinitycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SagronalSpawnerBlock extends Block {
	public SagronalSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(-1f, 3600000f));
	}
}
