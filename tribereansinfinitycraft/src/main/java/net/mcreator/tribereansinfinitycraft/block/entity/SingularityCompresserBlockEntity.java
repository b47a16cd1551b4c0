/*
 * Backs each placed compresser with one item handler, which getItemHandler exposes to the
 * capability registration. Its type comes from the registered holder, so block entity types must
 * be registered first.
 */
package net.mcreator.tribereansinfinitycraft.block.entity;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds the compresser's nine slots; slot 0 also receives the finished singularity.
 */
public class SingularityCompresserBlockEntity extends BlockEntity {
	/**
	 * Valid indices are 0 to 8. ItemStackHandler throws for any index outside that range.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public SingularityCompresserBlockEntity(BlockPos position, BlockState state) {
		super(TribereansInfinitycraftModBlockEntities.SINGULARITY_COMPRESSER.get(), position, state);
	}

	/**
	 * The same handler instance is returned every time, so every caller sees the same slots.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
