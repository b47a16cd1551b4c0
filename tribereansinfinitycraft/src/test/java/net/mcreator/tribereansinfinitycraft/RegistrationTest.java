/*
 * Checks what the mod's init classes register and the properties of those entries. Every deferred
 * holder must resolve to its registry entry. The tests then cover block settings, block items and
 * their rarity, creative tab order and contents, and additions to vanilla tabs. The loader fills
 * its registries, tab list and vanilla tab additions once before the tests, and each test only
 * reads them.
 */
package net.mcreator.tribereansinfinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModBlockEntities;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModBlocks;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModEntities;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModFluidTypes;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModFluids;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModItems;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModMenus;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModMobEffects;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModPotions;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModTabs;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class RegistrationTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyIdOfEveryInitClassIsRegistered() throws IllegalAccessException {
		int holders = 0;
		// Walks eleven init classes; a field counts only when its value is a DeferredHolder, and
		// any other field is skipped by the instanceof check.
		for (Class<?> init : List.of(TribereansInfinitycraftModBlocks.class, TribereansInfinitycraftModBlockEntities.class, TribereansInfinitycraftModItems.class,
				TribereansInfinitycraftModEntities.class, TribereansInfinitycraftModTabs.class, TribereansInfinitycraftModFluids.class, TribereansInfinitycraftModFluidTypes.class,
				TribereansInfinitycraftModMobEffects.class, TribereansInfinitycraftModPotions.class, TribereansInfinitycraftModMenus.class,
				TribereansInfinitycraftModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					// A holder passes when some registry maps its id to the very object the holder
					// returns, compared with == rather than equals; the id serves as the failure
					// message.
					assertTrue(Launcher.REGISTRIES.stream().anyMatch(registry -> registry.get(holder.getId()) == holder.get()), holder.getId().toString());
				}
		// 126 holders in all, and the ids across every registry must add up to the same total, so
		// a registration no holder accounts for, or two holders sharing one id, makes the two
		// sides differ.
		assertEquals(126, holders);
		assertEquals(holders, Launcher.REGISTRIES.stream().mapToInt(registry -> Launcher.ids(registry).size()).sum());
	}

	@Test
	void blocksKeepTheirProperties() {
		Block denoxite = TribereansInfinitycraftModBlocks.DENOXITE_ORE.get();
		// A destroy time of -1 makes a block unbreakable by hand or tool in vanilla.
		assertEquals(-1f, denoxite.defaultDestroyTime());
		assertEquals(3600000f, denoxite.getExplosionResistance());
		assertTrue(denoxite.defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(TribereansInfinitycraftModBlocks.RED_INFINITY_DUNGEON_BRICKS.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(15f, TribereansInfinitycraftModBlocks.LIFELESS_ROCK.get().defaultDestroyTime());
		assertEquals(0.5f, TribereansInfinitycraftModBlocks.UNATURAL_LAVA.get().defaultDestroyTime());
		assertSame(SoundType.GLASS, TribereansInfinitycraftModBlocks.UNATURAL_LAVA.get().defaultBlockState().getSoundType());
		assertSame(SoundType.SOUL_SAND, TribereansInfinitycraftModBlocks.SAGRONAL_SPAWNER.get().defaultBlockState().getSoundType());
		BlockState reality = TribereansInfinitycraftModBlocks.BROKEN_REALITY_BLOCK.get().defaultBlockState();
		assertSame(SoundType.HEAVY_CORE, reality.getSoundType());
		assertFalse(reality.canOcclude());
		// These state queries take a fresh level and the origin; the expected answers come from
		// the block's own settings.
		assertFalse(reality.isRedstoneConductor(new Level(), BlockPos.containing(0, 0, 0)));
		assertSame(NoteBlockInstrument.WITHER_SKELETON, reality.instrument());
		assertTrue(reality.getVisualShape(new Level(), BlockPos.containing(0, 0, 0), CollisionContext.empty()).isEmpty());
		// Ruby ore is the contrasting case: an ordinary solid block still occludes.
		assertTrue(TribereansInfinitycraftModBlocks.RUBY_ORE.get().defaultBlockState().canOcclude());
	}

	@Test
	void blockItemsShareTheBlockIdAndKeepRarityAndFireResistance() {
		int blockItems = 0;
		// Walks every item id the loader registered. Each block item's id must equal its block's
		// id, and the block must point back to that same item, so an item registered under another
		// id fails. There must be 16 block items in all.
		for (ResourceLocation id : Launcher.ids(BuiltInRegistries.ITEM))
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item) {
				blockItems++;
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
				assertSame(item, item.getBlock().asItem());
			}
		assertEquals(16, blockItems);
		// Rarity is read through a stack; uncommon, epic and the common default are each covered,
		// and fire resistance is checked both ways.
		assertEquals(Rarity.UNCOMMON, new ItemStack(TribereansInfinitycraftModItems.ARDITE_ORE.get()).getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(TribereansInfinitycraftModItems.BROKEN_REALITY_BLOCK.get()).getRarity());
		assertEquals(Rarity.EPIC, new ItemStack(TribereansInfinitycraftModItems.BLOCKOF_INFINITIUM.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(TribereansInfinitycraftModItems.PURPALIUM_ORE.get()).getRarity());
		assertTrue(TribereansInfinitycraftModItems.BLOCKOF_INFINITIUM.get().isFireResistant());
		assertFalse(TribereansInfinitycraftModItems.ARDITE_ORE.get().isFireResistant());
	}

	@Test
	void tabsFormOneTitledChainAndAddToVanillaTabs() throws IllegalAccessException {
		// Expected tab paths, in order. Each tab must list exactly the previous tab's id as
		// tabsBefore, and the first tab lists none, so the tabs form one chain.
		List<String> chain = List.of("misc_infinitycraft", "items_infinitycraft", "weapons_infinitycraft", "infinitycraft_crude_infinity_stones",
				"infinitycraft_crude_infinity_stone_weapons", "infinitycraft_armor", "singularities", "infinitycraft_tools");
		assertEquals(chain.size(), Launcher.TABS.size());
		List<ResourceLocation> before = List.of();
		for (int i = 0; i < chain.size(); i++) {
			CreativeModeTab tab = Launcher.TABS.get(i);
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			assertEquals(chain.get(i), id.getPath());
			assertEquals(before, tab.tabsBefore);
			// A display name still starting with item_group. is a raw translation key, which means
			// the tab has no title.
			assertFalse(tab.getDisplayName().getString().startsWith("item_group."), id.toString());
			before = List.of(id);
		}
		List<Item> tiered = new ArrayList<>();
		// Collects the items whose field names begin with WEAK_, BASIC_, ADVANCED_ or MASTER_;
		// matches needs the whole name to fit, so the trailing .* lets anything follow the prefix.
		// There must be 20, and the singularities tab must show them all.
		for (Field field : TribereansInfinitycraftModItems.class.getFields())
			if (field.getName().matches("(WEAK|BASIC|ADVANCED|MASTER)_.*"))
				tiered.add(((DeferredItem<?>) field.get(null)).get());
		assertEquals(20, tiered.size());
		assertTrue(items(TribereansInfinitycraftModTabs.SINGULARITIES.get().getDisplayItems()).containsAll(tiered));
		assertTrue(items(TribereansInfinitycraftModTabs.MISC_INFINITYCRAFT.get().getDisplayItems()).contains(TribereansInfinitycraftModItems.BONE_ENGRAVING.get()));
		// Vanilla tab additions are compared as exact ordered lists: broken nether alone in tools
		// and utilities, and the two spawn eggs in that order.
		assertEquals(List.of(TribereansInfinitycraftModItems.BROKEN_NETHER.get()), items(Launcher.VANILLA_TAB_ADDITIONS.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of(TribereansInfinitycraftModItems.SOULESS_SPAWN_EGG.get(), TribereansInfinitycraftModItems.SAGRONAL_SPAWN_EGG.get()),
				items(Launcher.VANILLA_TAB_ADDITIONS.get(CreativeModeTabs.SPAWN_EGGS)));
	}

	/**
	 * Maps stacks to their items, keeping their order, so the result can be compared with a plain
	 * item list.
	 */
	private static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}
}
