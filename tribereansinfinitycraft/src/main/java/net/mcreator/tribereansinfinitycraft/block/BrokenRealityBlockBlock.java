/*
 * Defines a solid block with heavy-core sounds, hardness 5 and blast resistance 10 that drops
 * items only when mined with the correct tool and has no visible outline.
 */
package net.mcreator.tribereansinfinitycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrokenRealityBlockBlock extends Block {
	public BrokenRealityBlockBlock() {
		// noOcclusion stops neighbouring faces from being culled against this block, and the
		// lambda makes it never conduct redstone at any position.
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(5f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.WITHER_SKELETON));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape removes the shading that a full block would cast on its
		// neighbours.
		return Shapes.empty();
	}
}
