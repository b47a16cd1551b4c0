/*
 * Tests the singularity compresser and the infinity crucible through one block position shared by
 * every helper. place sets the block and returns its item handler, rightClick uses the block with
 * an empty hand, and filledCompresser opens the compresser menu and fills its machine slots
 * through the player's open menu. The tests cover the recipes, the inputs that are rejected, and
 * the menus and screens each block opens.
 */
package net.mcreator.tribereansinfinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tribereansinfinitycraft.client.gui.BurnBrightGUIScreen;
import net.mcreator.tribereansinfinitycraft.client.gui.SingularityMakingGUIScreen;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModBlocks;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModItems;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModMenus;
import net.mcreator.tribereansinfinitycraft.world.inventory.BurnBrightGUIMenu;
import net.mcreator.tribereansinfinitycraft.world.inventory.SingularityMakingGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class MachinesTest {
	private final Level level = new Level();
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Flag 3 updates neighbours and sends the change to clients. The handler is then read from the
	 * block's capability at that position, so tests look at the machine's own inventory rather
	 * than the menu.
	 */
	private IItemHandler place(Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	/**
	 * The first click on a compresser opens its menu; the tests then expect a later click with
	 * full slots to run the recipe.
	 */
	private void rightClick() {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
	}

	// Opens the compresser's menu and fills its nine slots with 64 each, but the last.
	private IItemHandler filledCompresser(ItemLike material, int inLastSlot) {
		IItemHandler slots = place(TribereansInfinitycraftModBlocks.SINGULARITY_COMPRESSER.get());
		rightClick();
		for (int i = 0; i < 9; i++)
			player.containerMenu.slots.get(i).set(new ItemStack(material, i == 8 ? inLastSlot : 64));
		return slots;
	}

	@Test
	void nineFullStacksMakeOneSingularityInSlotZero() {
		// Six inputs, each mapped to its singularity; netherite uses ingots while the rest use
		// blocks. Every round refills all nine slots, so whatever the previous round left behind
		// does not matter.
		Map<ItemLike, Item> recipes = Map.of(Blocks.DIAMOND_BLOCK, TribereansInfinitycraftModItems.DIAMOND_SINGULARITY.get(), Blocks.EMERALD_BLOCK,
				TribereansInfinitycraftModItems.EMERALD_SINGULARITY.get(), Blocks.IRON_BLOCK, TribereansInfinitycraftModItems.IRON_SINGULARITY.get(), Blocks.GOLD_BLOCK,
				TribereansInfinitycraftModItems.GOLD_SINGULARITY.get(), Items.NETHERITE_INGOT, TribereansInfinitycraftModItems.NETHERITE_SINGULARITY.get(),
				TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get(), TribereansInfinitycraftModItems.RUBY_SINGULARITY.get());
		recipes.forEach((material, singularity) -> {
			IItemHandler slots = filledCompresser(material, 64);
			// With 9 × 64 = 576 items in place, the click must leave one singularity in slot 0 and
			// the other eight slots empty.
			rightClick();
			assertSame(singularity, slots.getStackInSlot(0).getItem(), singularity.toString());
			assertEquals(1, slots.getStackInSlot(0).getCount());
			for (int i = 1; i < 9; i++)
				assertTrue(slots.getStackInSlot(i).isEmpty());
		});
	}

	@Test
	void aShortStackOrAnotherItemMakesNothing() {
		// One item short of 576 must leave every stack as it was.
		IItemHandler slots = filledCompresser(Blocks.GOLD_BLOCK, 63);
		rightClick();
		for (int i = 0; i < 9; i++)
			assertEquals(i == 8 ? 63 : 64, slots.getStackInSlot(i).getCount());
		slots = filledCompresser(Blocks.IRON_BLOCK, 64);
		// Emerald blocks in slot 4 mix the grid; the click must change nothing, and slot 0 keeps
		// its 64 iron blocks.
		player.containerMenu.slots.get(4).set(new ItemStack(Blocks.EMERALD_BLOCK, 64));
		rightClick();
		for (int i = 0; i < 9; i++)
			assertSame((i == 4 ? Blocks.EMERALD_BLOCK : Blocks.IRON_BLOCK).asItem(), slots.getStackInSlot(i).getItem());
		assertEquals(64, slots.getStackInSlot(0).getCount());
	}

	@Test
	void theCrucibleOpensTheBurnBrightGuiAndBothScreensAreBound() {
		place(TribereansInfinitycraftModBlocks.INFINITY_CRUCIBLE.get());
		rightClick();
		BurnBrightGUIMenu burnBright = assertInstanceOf(BurnBrightGUIMenu.class, player.containerMenu);
		// The crucible's menu holds only the player's 36 inventory slots.
		assertEquals(36, burnBright.slots.size());
		// Builds the screen registered for this menu type and checks that it wraps this very menu.
		assertSame(burnBright, assertInstanceOf(BurnBrightGUIScreen.class,
				MenuScreens.getConstructor(TribereansInfinitycraftModMenus.BURN_BRIGHT_GUI.get()).create(burnBright, player.getInventory(), Component.literal("Burn Bright"))).getMenu());
		// filledCompresser is used here only to open the compresser menu; its 9 machine slots plus
		// 36 make 45.
		filledCompresser(Blocks.GOLD_BLOCK, 1);
		SingularityMakingGUIMenu making = assertInstanceOf(SingularityMakingGUIMenu.class, player.containerMenu);
		assertEquals(45, making.slots.size());
		assertSame(making, assertInstanceOf(SingularityMakingGUIScreen.class, MenuScreens.getConstructor(TribereansInfinitycraftModMenus.SINGULARITY_MAKING_GUI.get())
				.create(making, player.getInventory(), Component.literal("Singularity Compresser"))).getMenu());
	}
}
