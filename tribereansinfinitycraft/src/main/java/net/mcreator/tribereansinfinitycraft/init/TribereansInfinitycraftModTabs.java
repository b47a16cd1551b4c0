/*
 * Registers the mod's creative-mode inventory tabs and fills them, plus two vanilla tabs, with the
 * mod's blocks and items. Each tab is a deferred registration whose supplier builds the tab only
 * when the creative tab registry is filled. The item lists are lambdas that run later still,
 * whenever a tab's contents are built, so the block and item holders they read are resolved at
 * that time. The tabs form a chain through withTabsBefore, each naming the one declared just above
 * it, and the static event handler adds a few items to vanilla tabs.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is where NeoForge fires BuildCreativeModeTabContentsEvent, so the static handler
 * below receives it with no instance registration needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TribereansInfinitycraftModTabs {
	/**
	 * Collects every tab under the namespace "tribereans_infinitycraft", so a name such as
	 * "misc_infinitycraft" becomes the id tribereans_infinitycraft:misc_infinitycraft. Nothing is
	 * created until this register is attached to the mod event bus, and the holders below stay
	 * unresolved until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tribereans_infinitycraft");
	/**
	 * First tab in the chain, so it has no withTabsBefore. The title is a translation key, so the
	 * visible name comes from the language files. The icon supplier builds a new stack from the
	 * ore block, which ItemStack accepts as an ItemLike. Block holders in this list go through
	 * asItem() to reach their item form, because the display list takes items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC_INFINITYCRAFT = REGISTRY.register("misc_infinitycraft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.misc_infinitycraft")).icon(() -> new ItemStack(TribereansInfinitycraftModBlocks.PURPALIUM_ORE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TribereansInfinitycraftModBlocks.PURPALIUM_ORE.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.OBSIDITE_ORE.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.ARDITE_ORE.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.BLOCKOF_INFINITIUM.get().asItem());
		// This is an item holder, so it needs no asItem(). The same item is also listed in the
		// items tab, which is allowed because each tab keeps its own display list.
		tabData.accept(TribereansInfinitycraftModItems.BONE_ENGRAVING.get());
		tabData.accept(TribereansInfinitycraftModBlocks.BROKEN_REALITY_BLOCK.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.SAGRONAL_SPAWNER.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.RED_INFINITY_DUNGEON_BRICKS.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.LIFELESS_ROCK.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.UNATURAL_LAVA.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.REZONITE_ORE.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.THORZITE_ORE.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.INFINITY_CRUCIBLE.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.SINGULARITY_COMPRESSER.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get().asItem());
		tabData.accept(TribereansInfinitycraftModBlocks.DENOXITE_ORE.get().asItem());
	}).build());
	/**
	 * withTabsBefore takes the misc tab's id, which a DeferredHolder knows as soon as it is
	 * created, so this works even before registration. Static fields initialise top to bottom, so
	 * each tab may only name a tab declared above it; naming a later field would read null.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS_INFINITYCRAFT = REGISTRY.register("items_infinitycraft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.items_infinitycraft")).icon(() -> new ItemStack(TribereansInfinitycraftModItems.IMPERIUM_INGOT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TribereansInfinitycraftModItems.PURPALIUM_INGOT.get());
		tabData.accept(TribereansInfinitycraftModItems.TRUEGOLD_INGOT.get());
		tabData.accept(TribereansInfinitycraftModItems.IMPERIUM_INGOT.get());
		tabData.accept(TribereansInfinitycraftModItems.OBSIDITE.get());
		tabData.accept(TribereansInfinitycraftModItems.OBSIDITE_NUGGET.get());
		tabData.accept(TribereansInfinitycraftModItems.NECROSTEEL.get());
		tabData.accept(TribereansInfinitycraftModItems.RUBY.get());
		tabData.accept(TribereansInfinitycraftModItems.ARDITE.get());
		tabData.accept(TribereansInfinitycraftModItems.DREMIUM.get());
		tabData.accept(TribereansInfinitycraftModItems.INFINITIUM.get());
		tabData.accept(TribereansInfinitycraftModItems.ALLIUMITE.get());
		tabData.accept(TribereansInfinitycraftModItems.MODIUM.get());
		tabData.accept(TribereansInfinitycraftModItems.BONE_ENGRAVING.get());
		tabData.accept(TribereansInfinitycraftModItems.NETHERNOMICON.get());
		tabData.accept(TribereansInfinitycraftModItems.EVIL_BOOK.get());
		// The same item is also pushed into the vanilla tools tab by the handler at the end of the
		// class.
		tabData.accept(TribereansInfinitycraftModItems.BROKEN_NETHER.get());
		tabData.accept(TribereansInfinitycraftModItems.BROKEN_REALITY.get());
		tabData.accept(TribereansInfinitycraftModItems.STRANGE_BOTTLE.get());
		tabData.accept(TribereansInfinitycraftModItems.BOTTLEO_SOULS.get());
		tabData.accept(TribereansInfinitycraftModItems.SOUL.get());
		tabData.accept(TribereansInfinitycraftModItems.NETHER_STAR_KEY.get());
		tabData.accept(TribereansInfinitycraftModItems.REZONITE.get());
		tabData.accept(TribereansInfinitycraftModItems.THORZITE.get());
		tabData.accept(TribereansInfinitycraftModItems.ESSENSE_OF_SAGRONAL.get());
		tabData.accept(TribereansInfinitycraftModItems.MELTED_INFINITY_BUCKET.get());
		tabData.accept(TribereansInfinitycraftModItems.DENOXITE.get());
	}).withTabsBefore(MISC_INFINITYCRAFT.getId()).build());
	/**
	 * The icon is the first entry of this tab's list. The tab is chained after the items tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_INFINITYCRAFT = REGISTRY.register("weapons_infinitycraft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.weapons_infinitycraft")).icon(() -> new ItemStack(TribereansInfinitycraftModItems.CURSEBREAKER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TribereansInfinitycraftModItems.CURSEBREAKER.get());
		tabData.accept(TribereansInfinitycraftModItems.EXDALTIBAR.get());
		tabData.accept(TribereansInfinitycraftModItems.THE_DAGGER_OF_BLOOD.get());
	}).withTabsBefore(ITEMS_INFINITYCRAFT.getId()).build());
	/**
	 * A tab holding a single item, chained after the weapons tab. Its icon is that same item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITYCRAFT_CRUDE_INFINITY_STONES = REGISTRY.register("infinitycraft_crude_infinity_stones",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.infinitycraft_crude_infinity_stones")).icon(() -> new ItemStack(TribereansInfinitycraftModItems.INFINITY_STONE_OF_BROKEN_REALITY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TribereansInfinitycraftModItems.INFINITY_STONE_OF_BROKEN_REALITY.get());
			}).withTabsBefore(WEAPONS_INFINITYCRAFT.getId()).build());
	/**
	 * Also holds a single item, and is chained after the crude infinity stones tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITYCRAFT_CRUDE_INFINITY_STONE_WEAPONS = REGISTRY.register("infinitycraft_crude_infinity_stone_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.infinitycraft_crude_infinity_stone_weapons")).icon(() -> new ItemStack(TribereansInfinitycraftModItems.THE_SHATTERED_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TribereansInfinitycraftModItems.THE_SHATTERED_SWORD.get());
			}).withTabsBefore(INFINITYCRAFT_CRUDE_INFINITY_STONES.getId()).build());
	/**
	 * accept order is display order, so each material's set is shown helmet, chestplate, leggings,
	 * boots, with the gas mask helmet ahead of all of them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITYCRAFT_ARMOR = REGISTRY.register("infinitycraft_armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.infinitycraft_armor")).icon(() -> new ItemStack(TribereansInfinitycraftModItems.REZONITE_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TribereansInfinitycraftModItems.GAS_MASK_HELMET.get());
		tabData.accept(TribereansInfinitycraftModItems.REZONITE_ARMOR_HELMET.get());
		tabData.accept(TribereansInfinitycraftModItems.REZONITE_ARMOR_CHESTPLATE.get());
		tabData.accept(TribereansInfinitycraftModItems.REZONITE_ARMOR_LEGGINGS.get());
		tabData.accept(TribereansInfinitycraftModItems.REZONITE_ARMOR_BOOTS.get());
		tabData.accept(TribereansInfinitycraftModItems.THORZITE_ARMOR_HELMET.get());
		tabData.accept(TribereansInfinitycraftModItems.THORZITE_ARMOR_CHESTPLATE.get());
		tabData.accept(TribereansInfinitycraftModItems.THORZITE_ARMOR_LEGGINGS.get());
		tabData.accept(TribereansInfinitycraftModItems.THORZITE_ARMOR_BOOTS.get());
		tabData.accept(TribereansInfinitycraftModItems.DENOXITE_ARMOR_HELMET.get());
		tabData.accept(TribereansInfinitycraftModItems.DENOXITE_ARMOR_CHESTPLATE.get());
		tabData.accept(TribereansInfinitycraftModItems.DENOXITE_ARMOR_LEGGINGS.get());
		tabData.accept(TribereansInfinitycraftModItems.DENOXITE_ARMOR_BOOTS.get());
	}).withTabsBefore(INFINITYCRAFT_CRUDE_INFINITY_STONE_WEAPONS.getId()).build());
	/**
	 * Lists the six plain singularities first. It then gives the weak, basic, advanced and master
	 * tiers of each material in turn: diamond, emerald, gold, iron, netherite. Reordering these
	 * calls reorders the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SINGULARITIES = REGISTRY.register("singularities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.singularities")).icon(() -> new ItemStack(TribereansInfinitycraftModItems.DIAMOND_SINGULARITY.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TribereansInfinitycraftModItems.DIAMOND_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.IRON_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.GOLD_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.EMERALD_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.NETHERITE_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.RUBY_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.WEAK_DIAMOND_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.BASIC_DIAMOND_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.ADVANCED_DIAMOND_SINGULARITY_REC.get());
		tabData.accept(TribereansInfinitycraftModItems.MASTER_DIAMOND_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.WEAK_EMERALD_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.BASIC_EMERALD_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.ADVANCED_EMERALD_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.MASTER_EMERALD_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.WEAK_GOLD_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.BASIC_GOLD_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.ADVANCED_GOLD_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.MASTER_GOLD_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.WEAK_IRON_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.BASIC_IRON_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.ADVANCED_IRON_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.MASTER_IRON_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.WEAK_NETHERITE_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.BASIC_NETHERITE_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.ADVANCED_NETHERITE_SINGULARITY.get());
		tabData.accept(TribereansInfinitycraftModItems.MASTER_NETHERITE_SINGULARITY.get());
	}).withTabsBefore(INFINITYCRAFT_ARMOR.getId()).build());
	/**
	 * Last link of the chain. Traced through the withTabsBefore calls, the tabs run misc, items,
	 * weapons, crude stones, crude stone weapons, armor, singularities, tools. Adding a tab after
	 * this one means passing INFINITYCRAFT_TOOLS.getId() to its withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITYCRAFT_TOOLS = REGISTRY.register("infinitycraft_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.infinitycraft_tools")).icon(() -> new ItemStack(TribereansInfinitycraftModItems.INFINITY_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TribereansInfinitycraftModItems.INFINITY_PICKAXE.get());
			}).withTabsBefore(SINGULARITIES.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, this mod's tabs included.
	 * Only the two vanilla keys checked below get extra entries; any other tab passes through with
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key by reference against the vanilla constant. The item added
		// here also appears in this mod's own items tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TribereansInfinitycraftModItems.BROKEN_NETHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Neither spawn egg is in any of this mod's tabs, so this vanilla spawn-egg tab is the
			// only place they show up in creative mode.
			tabData.accept(TribereansInfinitycraftModItems.SOULESS_SPAWN_EGG.get());
			tabData.accept(TribereansInfinitycraftModItems.SAGRONAL_SPAWN_EGG.get());
		}
	}
}
