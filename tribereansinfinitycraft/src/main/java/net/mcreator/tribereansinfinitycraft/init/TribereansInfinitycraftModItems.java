/*
 * Declares every item of the mod on one deferred item register. Plain items come from their own
 * classes, and block items are built from block holders through the two block helpers. There are
 * also two spawn eggs, armour pieces from nested classes and the melted infinity bucket. Nothing
 * exists until REGISTRY is attached to the mod event bus and the item registry event runs. Blocks
 * must already be registered by then, because the block-item suppliers call get() on them.
 * registerCapabilities then hooks a fluid handler onto the bucket.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.item.AdvancedDiamondSingularityRecItem;
import net.mcreator.tribereansinfinitycraft.item.AdvancedEmeraldSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.AdvancedGoldSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.AdvancedIronSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.AdvancedNetheriteSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.AlliumiteItem;
import net.mcreator.tribereansinfinitycraft.item.ArditeItem;
import net.mcreator.tribereansinfinitycraft.item.BasicDiamondSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.BasicEmeraldSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.BasicGoldSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.BasicIronSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.BasicNetheriteSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.BoneEngravingItem;
import net.mcreator.tribereansinfinitycraft.item.BottleoSoulsItem;
import net.mcreator.tribereansinfinitycraft.item.BrokenNetherItem;
import net.mcreator.tribereansinfinitycraft.item.BrokenRealityItem;
import net.mcreator.tribereansinfinitycraft.item.CursebreakerItem;
import net.mcreator.tribereansinfinitycraft.item.DenoxiteArmorItem;
import net.mcreator.tribereansinfinitycraft.item.DenoxiteItem;
import net.mcreator.tribereansinfinitycraft.item.DiamondSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.DremiumItem;
import net.mcreator.tribereansinfinitycraft.item.EmeraldSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.EssenseOfSagronalItem;
import net.mcreator.tribereansinfinitycraft.item.EvilBookItem;
import net.mcreator.tribereansinfinitycraft.item.ExdaltibarItem;
import net.mcreator.tribereansinfinitycraft.item.GasMaskItem;
import net.mcreator.tribereansinfinitycraft.item.GoldSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.ImperiumIngotItem;
import net.mcreator.tribereansinfinitycraft.item.InfinitiumItem;
import net.mcreator.tribereansinfinitycraft.item.InfinityPickaxeItem;
import net.mcreator.tribereansinfinitycraft.item.InfinityStoneOfBrokenRealityItem;
import net.mcreator.tribereansinfinitycraft.item.IronSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.MasterDiamondSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.MasterEmeraldSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.MasterGoldSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.MasterIronSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.MasterNetheriteSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.MeltedInfinityItem;
import net.mcreator.tribereansinfinitycraft.item.ModiumItem;
import net.mcreator.tribereansinfinitycraft.item.NecrosteelItem;
import net.mcreator.tribereansinfinitycraft.item.NetherStarKeyItem;
import net.mcreator.tribereansinfinitycraft.item.NetheriteSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.NethernomiconItem;
import net.mcreator.tribereansinfinitycraft.item.ObsiditeItem;
import net.mcreator.tribereansinfinitycraft.item.ObsiditeNuggetItem;
import net.mcreator.tribereansinfinitycraft.item.PurpaliumIngotItem;
import net.mcreator.tribereansinfinitycraft.item.RezoniteArmorItem;
import net.mcreator.tribereansinfinitycraft.item.RezoniteItem;
import net.mcreator.tribereansinfinitycraft.item.RubyItem;
import net.mcreator.tribereansinfinitycraft.item.RubySingularityItem;
import net.mcreator.tribereansinfinitycraft.item.SoulItem;
import net.mcreator.tribereansinfinitycraft.item.StrangeBottleItem;
import net.mcreator.tribereansinfinitycraft.item.TheDaggerOfBloodItem;
import net.mcreator.tribereansinfinitycraft.item.TheShatteredSwordItem;
import net.mcreator.tribereansinfinitycraft.item.ThorziteArmorItem;
import net.mcreator.tribereansinfinitycraft.item.ThorziteItem;
import net.mcreator.tribereansinfinitycraft.item.TruegoldIngotItem;
import net.mcreator.tribereansinfinitycraft.item.WeakDiamondSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.WeakEmeraldSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.WeakGoldSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.WeakIronSingularityItem;
import net.mcreator.tribereansinfinitycraft.item.WeakNetheriteSingularityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Single place where every item of the mod is declared. The class is an event subscriber so the
 * static capability handler below is found without manual wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD) public class TribereansInfinitycraftModItems {
	/**
	 * Each register call only queues a supplier under this namespace. Calling get() on any field
	 * before the item registry event fires fails. A name used twice is rejected at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tribereans_infinitycraft");
	/**
	 * The diamond tiers run weak, basic, advanced and master, with a plain DIAMOND_SINGULARITY
	 * declared further down. Each string becomes the id path, so this one is
	 * tribereans_infinitycraft:weak_diamond_singularity. Changing a string means stacks saved
	 * under the old id no longer resolve to the item.
	 */
	public static final DeferredItem<Item> WEAK_DIAMOND_SINGULARITY = REGISTRY.register("weak_diamond_singularity", WeakDiamondSingularityItem::new);
	public static final DeferredItem<Item> BASIC_DIAMOND_SINGULARITY = REGISTRY.register("basic_diamond_singularity", BasicDiamondSingularityItem::new);
	/**
	 * This id carries a _rec suffix that the other advanced tiers lack. Recipes, models and
	 * lookups must use advanced_diamond_singularity_rec exactly as written.
	 */
	public static final DeferredItem<Item> ADVANCED_DIAMOND_SINGULARITY_REC = REGISTRY.register("advanced_diamond_singularity_rec", AdvancedDiamondSingularityRecItem::new);
	public static final DeferredItem<Item> MASTER_DIAMOND_SINGULARITY = REGISTRY.register("master_diamond_singularity", MasterDiamondSingularityItem::new);
	/**
	 * Emerald tiers follow the same weak-to-master order. Each constructor reference runs once,
	 * when the register event builds the item.
	 */
	public static final DeferredItem<Item> WEAK_EMERALD_SINGULARITY = REGISTRY.register("weak_emerald_singularity", WeakEmeraldSingularityItem::new);
	public static final DeferredItem<Item> BASIC_EMERALD_SINGULARITY = REGISTRY.register("basic_emerald_singularity", BasicEmeraldSingularityItem::new);
	public static final DeferredItem<Item> ADVANCED_EMERALD_SINGULARITY = REGISTRY.register("advanced_emerald_singularity", AdvancedEmeraldSingularityItem::new);
	public static final DeferredItem<Item> MASTER_EMERALD_SINGULARITY = REGISTRY.register("master_emerald_singularity", MasterEmeraldSingularityItem::new);
	/**
	 * Gold tiers use the same four-step pattern; only the class and id change from line to line.
	 */
	public static final DeferredItem<Item> WEAK_GOLD_SINGULARITY = REGISTRY.register("weak_gold_singularity", WeakGoldSingularityItem::new);
	public static final DeferredItem<Item> BASIC_GOLD_SINGULARITY = REGISTRY.register("basic_gold_singularity", BasicGoldSingularityItem::new);
	public static final DeferredItem<Item> ADVANCED_GOLD_SINGULARITY = REGISTRY.register("advanced_gold_singularity", AdvancedGoldSingularityItem::new);
	public static final DeferredItem<Item> MASTER_GOLD_SINGULARITY = REGISTRY.register("master_gold_singularity", MasterGoldSingularityItem::new);
	/**
	 * Iron tiers, again weak, basic, advanced and master, each a plain constructor reference.
	 */
	public static final DeferredItem<Item> WEAK_IRON_SINGULARITY = REGISTRY.register("weak_iron_singularity", WeakIronSingularityItem::new);
	public static final DeferredItem<Item> BASIC_IRON_SINGULARITY = REGISTRY.register("basic_iron_singularity", BasicIronSingularityItem::new);
	public static final DeferredItem<Item> ADVANCED_IRON_SINGULARITY = REGISTRY.register("advanced_iron_singularity", AdvancedIronSingularityItem::new);
	public static final DeferredItem<Item> MASTER_IRON_SINGULARITY = REGISTRY.register("master_iron_singularity", MasterIronSingularityItem::new);
	/**
	 * Block items take their registry name from the block's id path, so item and block always
	 * share a name. Renaming the block renames its item too.
	 */
	public static final DeferredItem<Item> PURPALIUM_ORE = block(TribereansInfinitycraftModBlocks.PURPALIUM_ORE);
	/**
	 * The ingot is separate from the ore block item above; the two have different ids and
	 * different classes.
	 */
	public static final DeferredItem<Item> PURPALIUM_INGOT = REGISTRY.register("purpalium_ingot", PurpaliumIngotItem::new);
	public static final DeferredItem<Item> TRUEGOLD_INGOT = REGISTRY.register("truegold_ingot", TruegoldIngotItem::new);
	/**
	 * Registered with no extra properties here, so anything special about it lives in
	 * CursebreakerItem.
	 */
	public static final DeferredItem<Item> CURSEBREAKER = REGISTRY.register("cursebreaker", CursebreakerItem::new);
	public static final DeferredItem<Item> IMPERIUM_INGOT = REGISTRY.register("imperium_ingot", ImperiumIngotItem::new);
	/**
	 * Obsidite has three entries: this item, its ore block item and a nugget, each under its own
	 * id.
	 */
	public static final DeferredItem<Item> OBSIDITE = REGISTRY.register("obsidite", ObsiditeItem::new);
	public static final DeferredItem<Item> OBSIDITE_ORE = block(TribereansInfinitycraftModBlocks.OBSIDITE_ORE);
	public static final DeferredItem<Item> OBSIDITE_NUGGET = REGISTRY.register("obsidite_nugget", ObsiditeNuggetItem::new);
	public static final DeferredItem<Item> NECROSTEEL = REGISTRY.register("necrosteel", NecrosteelItem::new);
	/**
	 * Ruby gem. Its ore block item follows, and BLOCK_OF_RUBY and RUBY_SINGULARITY are declared
	 * much further down.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(TribereansInfinitycraftModBlocks.RUBY_ORE);
	/**
	 * Ardite item, paired with the ore block item on the next entry.
	 */
	public static final DeferredItem<Item> ARDITE = REGISTRY.register("ardite", ArditeItem::new);
	/**
	 * Rarity changes only how the item name is shown, not how the block behaves.
	 */
	public static final DeferredItem<Item> ARDITE_ORE = block(TribereansInfinitycraftModBlocks.ARDITE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Exdaltibar through modium are plain items. Of these, only infinitium also has a block item,
	 * BLOCKOF_INFINITIUM, declared below.
	 */
	public static final DeferredItem<Item> EXDALTIBAR = REGISTRY.register("exdaltibar", ExdaltibarItem::new);
	public static final DeferredItem<Item> DREMIUM = REGISTRY.register("dremium", DremiumItem::new);
	public static final DeferredItem<Item> INFINITIUM = REGISTRY.register("infinitium", InfinitiumItem::new);
	public static final DeferredItem<Item> ALLIUMITE = REGISTRY.register("alliumite", AlliumiteItem::new);
	public static final DeferredItem<Item> MODIUM = REGISTRY.register("modium", ModiumItem::new);
	/**
	 * Netherite tiers keep the weak-to-master order. The plain NETHERITE_SINGULARITY comes later,
	 * with the other plain singularities.
	 */
	public static final DeferredItem<Item> WEAK_NETHERITE_SINGULARITY = REGISTRY.register("weak_netherite_singularity", WeakNetheriteSingularityItem::new);
	public static final DeferredItem<Item> BASIC_NETHERITE_SINGULARITY = REGISTRY.register("basic_netherite_singularity", BasicNetheriteSingularityItem::new);
	public static final DeferredItem<Item> ADVANCED_NETHERITE_SINGULARITY = REGISTRY.register("advanced_netherite_singularity", AdvancedNetheriteSingularityItem::new);
	public static final DeferredItem<Item> MASTER_NETHERITE_SINGULARITY = REGISTRY.register("master_netherite_singularity", MasterNetheriteSingularityItem::new);
	/**
	 * fireResistant keeps the dropped item from burning in fire or lava. Rarity EPIC changes only
	 * the name display.
	 */
	public static final DeferredItem<Item> BLOCKOF_INFINITIUM = block(TribereansInfinitycraftModBlocks.BLOCKOF_INFINITIUM, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The bone engraving, the two books and the broken nether and broken reality items are plain
	 * items built from their own classes.
	 */
	public static final DeferredItem<Item> BONE_ENGRAVING = REGISTRY.register("bone_engraving", BoneEngravingItem::new);
	public static final DeferredItem<Item> NETHERNOMICON = REGISTRY.register("nethernomicon", NethernomiconItem::new);
	public static final DeferredItem<Item> EVIL_BOOK = REGISTRY.register("evil_book", EvilBookItem::new);
	public static final DeferredItem<Item> BROKEN_NETHER = REGISTRY.register("broken_nether", BrokenNetherItem::new);
	public static final DeferredItem<Item> BROKEN_REALITY = REGISTRY.register("broken_reality", BrokenRealityItem::new);
	/**
	 * Like ARDITE_ORE, this block item only changes how its name is shown. The block holder
	 * supplies its id and everything else.
	 */
	public static final DeferredItem<Item> BROKEN_REALITY_BLOCK = block(TribereansInfinitycraftModBlocks.BROKEN_REALITY_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The entity is passed as a holder, so it is resolved only when the egg is used, not while
	 * this class loads. The two ints are the egg's base and spot colours. -1 sets every bit, so
	 * both come out white.
	 */
	public static final DeferredItem<Item> SOULESS_SPAWN_EGG = REGISTRY.register("souless_spawn_egg", () -> new DeferredSpawnEggItem(TribereansInfinitycraftModEntities.SOULESS, -1, -1, new Item.Properties()));
	/**
	 * The bottle, the bottle of souls and the soul are three separate items; nothing in these
	 * lines links one to another.
	 */
	public static final DeferredItem<Item> STRANGE_BOTTLE = REGISTRY.register("strange_bottle", StrangeBottleItem::new);
	public static final DeferredItem<Item> BOTTLEO_SOULS = REGISTRY.register("bottleo_souls", BottleoSoulsItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	/**
	 * A plain constructor reference; any rarity or stack limit is left to its own class.
	 */
	public static final DeferredItem<Item> INFINITY_STONE_OF_BROKEN_REALITY = REGISTRY.register("infinity_stone_of_broken_reality", InfinityStoneOfBrokenRealityItem::new);
	/**
	 * Stats for the sword, if it has any, come from TheShatteredSwordItem, since nothing is passed
	 * here.
	 */
	public static final DeferredItem<Item> THE_SHATTERED_SWORD = REGISTRY.register("the_shattered_sword", TheShatteredSwordItem::new);
	/**
	 * Block item for the spawner block, under the block's id path with default properties.
	 */
	public static final DeferredItem<Item> SAGRONAL_SPAWNER = block(TribereansInfinitycraftModBlocks.SAGRONAL_SPAWNER);
	/**
	 * Built like the Souless egg, white on white, but it resolves SAGRONAL when used.
	 */
	public static final DeferredItem<Item> SAGRONAL_SPAWN_EGG = REGISTRY.register("sagronal_spawn_egg", () -> new DeferredSpawnEggItem(TribereansInfinitycraftModEntities.SAGRONAL, -1, -1, new Item.Properties()));
	/**
	 * Plain item; the key's use, if any, is defined in NetherStarKeyItem.
	 */
	public static final DeferredItem<Item> NETHER_STAR_KEY = REGISTRY.register("nether_star_key", NetherStarKeyItem::new);
	/**
	 * Rezonite and thorzite each get a gem here, plus an ore block item and a four-piece armour
	 * set declared further down.
	 */
	public static final DeferredItem<Item> REZONITE = REGISTRY.register("rezonite", RezoniteItem::new);
	public static final DeferredItem<Item> THORZITE = REGISTRY.register("thorzite", ThorziteItem::new);
	public static final DeferredItem<Item> ESSENSE_OF_SAGRONAL = REGISTRY.register("essense_of_sagronal", EssenseOfSagronalItem::new);
	/**
	 * Dungeon bricks and lifeless rock are block items with default properties, named after their
	 * blocks.
	 */
	public static final DeferredItem<Item> RED_INFINITY_DUNGEON_BRICKS = block(TribereansInfinitycraftModBlocks.RED_INFINITY_DUNGEON_BRICKS);
	public static final DeferredItem<Item> LIFELESS_ROCK = block(TribereansInfinitycraftModBlocks.LIFELESS_ROCK);
	/**
	 * Only the helmet piece of GasMaskItem is registered here.
	 */
	public static final DeferredItem<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", GasMaskItem.Helmet::new);
	/**
	 * This bucket is the only item given a fluid handler in registerCapabilities, and that handler
	 * works only while this field stays registered.
	 */
	public static final DeferredItem<Item> MELTED_INFINITY_BUCKET = REGISTRY.register("melted_infinity_bucket", MeltedInfinityItem::new);
	/**
	 * An ordinary BlockItem named after the UNATURAL_LAVA block's id path, not a bucket. Placing
	 * it places that block.
	 */
	public static final DeferredItem<Item> UNATURAL_LAVA = block(TribereansInfinitycraftModBlocks.UNATURAL_LAVA);
	/**
	 * Ore and crucible block items take their ids from the block holders, so they stay in step
	 * with the block names.
	 */
	public static final DeferredItem<Item> REZONITE_ORE = block(TribereansInfinitycraftModBlocks.REZONITE_ORE);
	public static final DeferredItem<Item> THORZITE_ORE = block(TribereansInfinitycraftModBlocks.THORZITE_ORE);
	public static final DeferredItem<Item> INFINITY_CRUCIBLE = block(TribereansInfinitycraftModBlocks.INFINITY_CRUCIBLE);
	/**
	 * Five plain singularities, one for each material with tiers above. Their ids have no tier
	 * prefix.
	 */
	public static final DeferredItem<Item> DIAMOND_SINGULARITY = REGISTRY.register("diamond_singularity", DiamondSingularityItem::new);
	public static final DeferredItem<Item> IRON_SINGULARITY = REGISTRY.register("iron_singularity", IronSingularityItem::new);
	public static final DeferredItem<Item> GOLD_SINGULARITY = REGISTRY.register("gold_singularity", GoldSingularityItem::new);
	public static final DeferredItem<Item> EMERALD_SINGULARITY = REGISTRY.register("emerald_singularity", EmeraldSingularityItem::new);
	public static final DeferredItem<Item> NETHERITE_SINGULARITY = REGISTRY.register("netherite_singularity", NetheriteSingularityItem::new);
	/**
	 * Block item for the compresser. Placing it puts down the block whose entity holds the nine
	 * slots.
	 */
	public static final DeferredItem<Item> SINGULARITY_COMPRESSER = block(TribereansInfinitycraftModBlocks.SINGULARITY_COMPRESSER);
	/**
	 * Each armour piece is a nested class of RezoniteArmorItem, registered under its own id from
	 * helmet to boots.
	 */
	public static final DeferredItem<Item> REZONITE_ARMOR_HELMET = REGISTRY.register("rezonite_armor_helmet", RezoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> REZONITE_ARMOR_CHESTPLATE = REGISTRY.register("rezonite_armor_chestplate", RezoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REZONITE_ARMOR_LEGGINGS = REGISTRY.register("rezonite_armor_leggings", RezoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> REZONITE_ARMOR_BOOTS = REGISTRY.register("rezonite_armor_boots", RezoniteArmorItem.Boots::new);
	/**
	 * The thorzite set uses the same four nested classes pattern as rezonite.
	 */
	public static final DeferredItem<Item> THORZITE_ARMOR_HELMET = REGISTRY.register("thorzite_armor_helmet", ThorziteArmorItem.Helmet::new);
	public static final DeferredItem<Item> THORZITE_ARMOR_CHESTPLATE = REGISTRY.register("thorzite_armor_chestplate", ThorziteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THORZITE_ARMOR_LEGGINGS = REGISTRY.register("thorzite_armor_leggings", ThorziteArmorItem.Leggings::new);
	public static final DeferredItem<Item> THORZITE_ARMOR_BOOTS = REGISTRY.register("thorzite_armor_boots", ThorziteArmorItem.Boots::new);
	/**
	 * Ruby's block and singularity items sit apart from the other singularities in this list, but
	 * register the same way.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RUBY = block(TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY);
	public static final DeferredItem<Item> RUBY_SINGULARITY = REGISTRY.register("ruby_singularity", RubySingularityItem::new);
	public static final DeferredItem<Item> THE_DAGGER_OF_BLOOD = REGISTRY.register("the_dagger_of_blood", TheDaggerOfBloodItem::new);
	/**
	 * Denoxite follows the rezonite and thorzite pattern: a gem, an ore block item and four armour
	 * pieces.
	 */
	public static final DeferredItem<Item> DENOXITE = REGISTRY.register("denoxite", DenoxiteItem::new);
	public static final DeferredItem<Item> DENOXITE_ORE = block(TribereansInfinitycraftModBlocks.DENOXITE_ORE);
	public static final DeferredItem<Item> DENOXITE_ARMOR_HELMET = REGISTRY.register("denoxite_armor_helmet", DenoxiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DENOXITE_ARMOR_CHESTPLATE = REGISTRY.register("denoxite_armor_chestplate", DenoxiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DENOXITE_ARMOR_LEGGINGS = REGISTRY.register("denoxite_armor_leggings", DenoxiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DENOXITE_ARMOR_BOOTS = REGISTRY.register("denoxite_armor_boots", DenoxiteArmorItem.Boots::new);
	/**
	 * Nothing is configured here; any tool behaviour is left to InfinityPickaxeItem.
	 */
	public static final DeferredItem<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", InfinityPickaxeItem::new);
	/**
	 * Lets other mods' tanks and pipes fill or drain the bucket through the standard item fluid
	 * capability. get() is safe here because capabilities are registered after items exist. The
	 * item fluid capability has no context, so context is unused. A fresh wrapper is built for
	 * each lookup, bound to the queried stack.
	 */
	@SubscribeEvent public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The handler is bound to this one item, so other buckets get nothing from this method.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MELTED_INFINITY_BUCKET.get());
	}

	/**
	 * Shortcut for block items that need no special rarity or fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object is made on each call, so no two block items share one.
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name comes from the block id's path only. The item is always placed in this
	 * mod's namespace, whatever namespace the block has. block.get() runs inside the supplier, so
	 * the block is looked up only when items are built, after blocks are registered. The same
	 * properties instance is captured and used for the one BlockItem it creates.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId already works before registration because the holder carries its id; only get()
		// has to wait until the blocks exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
