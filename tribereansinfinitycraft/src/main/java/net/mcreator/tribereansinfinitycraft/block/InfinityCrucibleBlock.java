/*
 * Makes a block that opens the BurnBrightGUIMenu bound to the clicked position when a player uses
 * it. The position reaches the menu twice: the lambda writes it into a fresh buffer for the menu
 * built here, and the pos argument to openMenu carries it to the client's copy of the menu.
 */
package net.mcreator.tribereansinfinitycraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.tribereansinfinitycraft.world.inventory.BurnBrightGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking opens the Burn Bright GUI.
 */
public class InfinityCrucibleBlock extends Block {
	public InfinityCrucibleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// A new buffer per call, so each opened menu reads its own position from the start of the
		// buffer.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BurnBrightGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.literal("Burn Bright")), pos);
		return InteractionResult.SUCCESS;
	}
}
