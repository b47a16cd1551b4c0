// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");

	/**
	 * Every block gets default properties here; Minecraft sets each block's own strength and
	 * sound.
	 */
	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
