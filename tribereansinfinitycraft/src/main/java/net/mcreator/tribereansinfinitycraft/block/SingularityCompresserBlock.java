/*
 * A metal block that owns a SingularityCompresserBlockEntity. When right-clicked with an empty
 * hand, it opens the singularity menu for its own position, then runs the right-click procedure
 * with the block's integer coordinates and the player. The block entity made in newBlockEntity
 * holds the slots that both the menu and the procedure work on.
 */
package net.mcreator.tribereansinfinitycraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.tribereansinfinitycraft.block.entity.SingularityCompresserBlockEntity;
import net.mcreator.tribereansinfinitycraft.procedures.SingularityCompresserOnBlockRightclickedProcedure;
import net.mcreator.tribereansinfinitycraft.world.inventory.SingularityMakingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking opens the Singularity Making GUI on this block's slots, then tries to compress
 * them.
 */
public class SingularityCompresserBlock extends Block implements EntityBlock {
	public SingularityCompresserBlock() {
		// Hardness is 5 and blast resistance is 6. Because of requiresCorrectToolForDrops, mining
		// it with the wrong tool still breaks it but drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * The menu is opened first, because the procedure reads the slots through the player's open
	 * menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever it was.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The factory writes pos into a fresh buffer so the menu can find this block. The trailing
		// pos argument sends the same position to the client for its copy of the menu. On a
		// client-side player the call opens nothing.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SingularityMakingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.literal("Singularity Compresser")), pos);
		// Nothing here checks the side, so the procedure runs on both client and server.
		SingularityCompresserOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SingularityCompresserBlockEntity(pos, state);
	}
}
