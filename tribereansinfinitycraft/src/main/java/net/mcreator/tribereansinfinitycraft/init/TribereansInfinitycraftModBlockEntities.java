/*
 * Registers the compresser's block entity type. Once types exist, it exposes each compresser's
 * nine-slot handler as the block item handler capability, so other code can reach the slots.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.block.entity.SingularityCompresserBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block entity types, and the item handler capability that lets procedures reach their slots.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TribereansInfinitycraftModBlockEntities {
	/**
	 * Entries go under tribereans_infinitycraft and exist only after REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "tribereans_infinitycraft");
	/**
	 * The valid-block list is read when the type is built, so the compresser block must already be
	 * registered. build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SingularityCompresserBlockEntity>> SINGULARITY_COMPRESSER = REGISTRY.register("singularity_compresser",
			() -> BlockEntityType.Builder.of(SingularityCompresserBlockEntity::new, TribereansInfinitycraftModBlocks.SINGULARITY_COMPRESSER.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// side is ignored, so every face, and a null side, return the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SINGULARITY_COMPRESSER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
