package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.block.ArditeOreBlock;
import net.mcreator.tribereansinfinitycraft.block.BlockofInfinitiumBlock;
import net.mcreator.tribereansinfinitycraft.block.BrokenNetherPortalBlock;
import net.mcreator.tribereansinfinitycraft.block.BrokenRealityBlockBlock;
import net.mcreator.tribereansinfinitycraft.block.ObsiditeOreBlock;
import net.mcreator.tribereansinfinitycraft.block.PurpaliumOreBlock;
import net.mcreator.tribereansinfinitycraft.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TribereansInfinitycraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tribereans_infinitycraft");
	public static final DeferredBlock<Block> PURPALIUM_ORE = REGISTRY.register("purpalium_ore", PurpaliumOreBlock::new);
	public static final DeferredBlock<Block> OBSIDITE_ORE = REGISTRY.register("obsidite_ore", ObsiditeOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> ARDITE_ORE = REGISTRY.register("ardite_ore", ArditeOreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_INFINITIUM = REGISTRY.register("blockof_infinitium", BlockofInfinitiumBlock::new);
	public static final DeferredBlock<Block> BROKEN_NETHER_PORTAL = REGISTRY.register("broken_nether_portal", BrokenNetherPortalBlock::new);
	public static final DeferredBlock<Block> BROKEN_REALITY_BLOCK = REGISTRY.register("broken_reality_block", BrokenRealityBlockBlock::new);
}
