/*
 * Registers the mod's eighteen blocks under the tribereans_infinitycraft namespace through a
 * deferred register. Each field pairs a registry name with a block constructor. The register calls
 * that constructor only when block registration fires on the mod event bus, so REGISTRY has to be
 * attached to that bus for any holder to resolve. Until then, calling get() on a holder fails, and
 * other code must wait for registration before reading these fields.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.block.ArditeOreBlock;
import net.mcreator.tribereansinfinitycraft.block.BlockOfRubyBlock;
import net.mcreator.tribereansinfinitycraft.block.BlockofInfinitiumBlock;
import net.mcreator.tribereansinfinitycraft.block.BrokenNetherPortalBlock;
import net.mcreator.tribereansinfinitycraft.block.BrokenRealityBlockBlock;
import net.mcreator.tribereansinfinitycraft.block.DenoxiteOreBlock;
import net.mcreator.tribereansinfinitycraft.block.InfinityCrucibleBlock;
import net.mcreator.tribereansinfinitycraft.block.LifelessRockBlock;
import net.mcreator.tribereansinfinitycraft.block.MeltedInfinityBlock;
import net.mcreator.tribereansinfinitycraft.block.ObsiditeOreBlock;
import net.mcreator.tribereansinfinitycraft.block.PurpaliumOreBlock;
import net.mcreator.tribereansinfinitycraft.block.RedInfinityDungeonBricksBlock;
import net.mcreator.tribereansinfinitycraft.block.RezoniteOreBlock;
import net.mcreator.tribereansinfinitycraft.block.RubyOreBlock;
import net.mcreator.tribereansinfinitycraft.block.SagronalSpawnerBlock;
import net.mcreator.tribereansinfinitycraft.block.SingularityCompresserBlock;
import net.mcreator.tribereansinfinitycraft.block.ThorziteOreBlock;
import net.mcreator.tribereansinfinitycraft.block.UnaturalLavaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TribereansInfinitycraftModBlocks {
	/**
	 * The namespace forms the first half of every id here, so PURPALIUM_ORE becomes
	 * tribereans_infinitycraft:purpalium_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tribereans_infinitycraft");
	/**
	 * Names must be unique within this register, since registering the same name twice is
	 * rejected. Entries are registered in the order their fields appear.
	 */
	public static final DeferredBlock<Block> PURPALIUM_ORE = REGISTRY.register("purpalium_ore", PurpaliumOreBlock::new);
	public static final DeferredBlock<Block> OBSIDITE_ORE = REGISTRY.register("obsidite_ore", ObsiditeOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> ARDITE_ORE = REGISTRY.register("ardite_ore", ArditeOreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_INFINITIUM = REGISTRY.register("blockof_infinitium", BlockofInfinitiumBlock::new);
	public static final DeferredBlock<Block> BROKEN_NETHER_PORTAL = REGISTRY.register("broken_nether_portal", BrokenNetherPortalBlock::new);
	public static final DeferredBlock<Block> BROKEN_REALITY_BLOCK = REGISTRY.register("broken_reality_block", BrokenRealityBlockBlock::new);
	public static final DeferredBlock<Block> SAGRONAL_SPAWNER = REGISTRY.register("sagronal_spawner", SagronalSpawnerBlock::new);
	public static final DeferredBlock<Block> RED_INFINITY_DUNGEON_BRICKS = REGISTRY.register("red_infinity_dungeon_bricks",
			RedInfinityDungeonBricksBlock::new);
	public static final DeferredBlock<Block> LIFELESS_ROCK = REGISTRY.register("lifeless_rock", LifelessRockBlock::new);
	/**
	 * The name melted_infinity is also used by the fluid and the fluid type; this works because
	 * each lives in a separate registry.
	 */
	public static final DeferredBlock<Block> MELTED_INFINITY = REGISTRY.register("melted_infinity", MeltedInfinityBlock::new);
	/**
	 * Registry names identify blocks in saved worlds and data files, so renaming one such as
	 * unatural_lava leaves existing references pointing at an unknown id.
	 */
	public static final DeferredBlock<Block> UNATURAL_LAVA = REGISTRY.register("unatural_lava", UnaturalLavaBlock::new);
	public static final DeferredBlock<Block> REZONITE_ORE = REGISTRY.register("rezonite_ore", RezoniteOreBlock::new);
	public static final DeferredBlock<Block> THORZITE_ORE = REGISTRY.register("thorzite_ore", ThorziteOreBlock::new);
	public static final DeferredBlock<Block> INFINITY_CRUCIBLE = REGISTRY.register("infinity_crucible", InfinityCrucibleBlock::new);
	public static final DeferredBlock<Block> SINGULARITY_COMPRESSER = REGISTRY.register("singularity_compresser", SingularityCompresserBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", BlockOfRubyBlock::new);
	public static final DeferredBlock<Block> DENOXITE_ORE = REGISTRY.register("denoxite_ore", DenoxiteOreBlock::new);
}
