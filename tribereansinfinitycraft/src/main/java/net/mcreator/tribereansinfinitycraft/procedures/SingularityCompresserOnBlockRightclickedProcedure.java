/*
 * Turns nine full stacks of one material in the player's open menu into a single singularity item
 * placed in the block's own inventory. execute tries six recipes one after another: diamond
 * blocks, emerald blocks, iron blocks, gold blocks, netherite ingots and ruby blocks. For each
 * recipe it reads menu slots 0 to 8 through the MenuAccessor and counts them with
 * getAmountInGUISlot. On a match it empties those nine slots, syncs the menu, and then hands the
 * result to insertInBlockInventory at the clicked position. The only state the steps share is the
 * player's containerMenu, so the removal has to happen before the next recipe is checked.
 */
package net.mcreator.tribereansinfinitycraft.procedures;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModBlocks;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModItems;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Holds only static helpers, so nothing is kept between calls and every right-click starts from
 * the menu contents as they are at that moment.
 */
public class SingularityCompresserOnBlockRightclickedProcedure {
	/**
	 * Takes the clicked block's coordinates as doubles and the clicking entity. The entity's open
	 * menu supplies the input slots, and the world plus the coordinates pick the block that
	 * receives the output.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu to read, so the method stops before any slot is touched.
		if (entity == null)
			return;
		// Each ternary falls back to ItemStack.EMPTY when the entity is not a player or its open
		// menu is not a MenuAccessor, and that item never equals a diamond block, so the recipe
		// fails. The && chain short-circuits at the first slot that does not match. The count must
		// be exactly 64: slot 3 holding 63 diamond blocks stops the whole recipe at that check.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 0) == 64
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 1) == 64
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 2) == 64
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 3) == 64
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 4) == 64
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 5) == 64
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 6) == 64
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 7) == 64
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 8) == 64) {
			// The pattern variables from the condition above are out of scope here, so the menu is
			// matched again. In the same call the condition has already proved the player has a
			// MenuAccessor menu, so this branch runs whenever the recipe matched.
			if (entity instanceof Player _player && _player.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu) {
				// Each slot was just checked to hold exactly 64, so removing 64 takes the whole
				// stack and leaves the slot with nothing of the material.
				_menu.getSlots().get(0).remove(64);
				_menu.getSlots().get(1).remove(64);
				_menu.getSlots().get(2).remove(64);
				_menu.getSlots().get(3).remove(64);
				_menu.getSlots().get(4).remove(64);
				_menu.getSlots().get(5).remove(64);
				_menu.getSlots().get(6).remove(64);
				_menu.getSlots().get(7).remove(64);
				_menu.getSlots().get(8).remove(64);
				// Pushes the nine changed slots to the menu's listeners, so the player's screen
				// stops showing the stacks that were consumed.
				_player.containerMenu.broadcastChanges();
			}
			// BlockPos.containing floors each coordinate. For example, (10.7, 64.0, -0.5)
			// becomes (10, 64, -1).
			// Inserts one singularity into slot 0 of the block's item handler for real
			// (simulate is false). This runs after the nine slots are emptied, and whatever
			// the call returns is not used.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 0, 1, new ItemStack(TribereansInfinitycraftModItems.DIAMOND_SINGULARITY.get()), false);
		}
		// Uses a plain if rather than else-if, so this check always runs. After the diamond recipe
		// fires, slot 0 no longer holds 64 emerald blocks, so this recipe cannot match in the same
		// call. The same holds for every later recipe.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 0) == 64
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 1) == 64
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 2) == 64
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 3) == 64
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 4) == 64
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 5) == 64
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 6) == 64
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 7) == 64
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 8) == 64) {
			// The input is consumed before the output is inserted, matching the order used by the
			// diamond recipe.
			if (entity instanceof Player _player && _player.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(64);
				_menu.getSlots().get(1).remove(64);
				_menu.getSlots().get(2).remove(64);
				_menu.getSlots().get(3).remove(64);
				_menu.getSlots().get(4).remove(64);
				_menu.getSlots().get(5).remove(64);
				_menu.getSlots().get(6).remove(64);
				_menu.getSlots().get(7).remove(64);
				_menu.getSlots().get(8).remove(64);
				_player.containerMenu.broadcastChanges();
			}
			// Same output step as the diamond recipe, here producing an emerald singularity in
			// slot 0 of the block's handler.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 0, 1, new ItemStack(TribereansInfinitycraftModItems.EMERALD_SINGULARITY.get()), false);
		}
		// Iron recipe. It needs all nine slots to hold exactly 64 iron blocks, and any other item
		// or count in any slot rejects it.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 0) == 64
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 1) == 64
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 2) == 64
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 3) == 64
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 4) == 64
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 5) == 64
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 6) == 64
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 7) == 64
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 8) == 64) {
			// Empties all nine slots before the output is added. If the block's handler refuses
			// the item, the input is still gone, because the return value of the insert is
			// ignored.
			if (entity instanceof Player _player && _player.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(64);
				_menu.getSlots().get(1).remove(64);
				_menu.getSlots().get(2).remove(64);
				_menu.getSlots().get(3).remove(64);
				_menu.getSlots().get(4).remove(64);
				_menu.getSlots().get(5).remove(64);
				_menu.getSlots().get(6).remove(64);
				_menu.getSlots().get(7).remove(64);
				_menu.getSlots().get(8).remove(64);
				_player.containerMenu.broadcastChanges();
			}
			// Places one iron singularity in slot 0 of the block's item handler at the clicked
			// position.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 0, 1, new ItemStack(TribereansInfinitycraftModItems.IRON_SINGULARITY.get()), false);
		}
		// Gold recipe, built the same way as the others: nine slots, each exactly 64 gold blocks.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 0) == 64
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 1) == 64
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 2) == 64
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 3) == 64
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 4) == 64
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 5) == 64
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 6) == 64
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 7) == 64
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& getAmountInGUISlot(entity, 8) == 64) {
			// Consumes the gold blocks and then syncs the menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(64);
				_menu.getSlots().get(1).remove(64);
				_menu.getSlots().get(2).remove(64);
				_menu.getSlots().get(3).remove(64);
				_menu.getSlots().get(4).remove(64);
				_menu.getSlots().get(5).remove(64);
				_menu.getSlots().get(6).remove(64);
				_menu.getSlots().get(7).remove(64);
				_menu.getSlots().get(8).remove(64);
				_player.containerMenu.broadcastChanges();
			}
			// Places one gold singularity in slot 0 of the block's handler.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 0, 1, new ItemStack(TribereansInfinitycraftModItems.GOLD_SINGULARITY.get()), false);
		}
		// Netherite is compared against the ingot item directly, not a block's asItem, so the
		// slots must hold ingots. Netherite blocks do not match this recipe.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& getAmountInGUISlot(entity, 0) == 64
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& getAmountInGUISlot(entity, 1) == 64
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& getAmountInGUISlot(entity, 2) == 64
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& getAmountInGUISlot(entity, 3) == 64
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& getAmountInGUISlot(entity, 4) == 64
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& getAmountInGUISlot(entity, 5) == 64
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& getAmountInGUISlot(entity, 6) == 64
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& getAmountInGUISlot(entity, 7) == 64
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& getAmountInGUISlot(entity, 8) == 64) {
			// Consumes the nine stacks of netherite ingots.
			if (entity instanceof Player _player && _player.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(64);
				_menu.getSlots().get(1).remove(64);
				_menu.getSlots().get(2).remove(64);
				_menu.getSlots().get(3).remove(64);
				_menu.getSlots().get(4).remove(64);
				_menu.getSlots().get(5).remove(64);
				_menu.getSlots().get(6).remove(64);
				_menu.getSlots().get(7).remove(64);
				_menu.getSlots().get(8).remove(64);
				_player.containerMenu.broadcastChanges();
			}
			// Places one netherite singularity in slot 0 of the block's handler.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 0, 1, new ItemStack(TribereansInfinitycraftModItems.NETHERITE_SINGULARITY.get()), false);
		}
		// The ruby block comes from the mod's own block registry. Its holder is resolved with
		// get() on every comparison, and asItem gives the item form that is compared with the slot
		// contents.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get().asItem()
				&& getAmountInGUISlot(entity, 0) == 64
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get().asItem()
				&& getAmountInGUISlot(entity, 1) == 64
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get().asItem()
				&& getAmountInGUISlot(entity, 2) == 64
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get().asItem()
				&& getAmountInGUISlot(entity, 3) == 64
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get().asItem()
				&& getAmountInGUISlot(entity, 4) == 64
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get().asItem()
				&& getAmountInGUISlot(entity, 5) == 64
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get().asItem()
				&& getAmountInGUISlot(entity, 6) == 64
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get().asItem()
				&& getAmountInGUISlot(entity, 7) == 64
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == TribereansInfinitycraftModBlocks.BLOCK_OF_RUBY.get().asItem()
				&& getAmountInGUISlot(entity, 8) == 64) {
			// Consumes the nine stacks of ruby blocks and syncs the menu. This is the last recipe,
			// so nothing after it checks the slots again.
			if (entity instanceof Player _player && _player.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(64);
				_menu.getSlots().get(1).remove(64);
				_menu.getSlots().get(2).remove(64);
				_menu.getSlots().get(3).remove(64);
				_menu.getSlots().get(4).remove(64);
				_menu.getSlots().get(5).remove(64);
				_menu.getSlots().get(6).remove(64);
				_menu.getSlots().get(7).remove(64);
				_menu.getSlots().get(8).remove(64);
				_player.containerMenu.broadcastChanges();
			}
			// Places one ruby singularity in slot 0 of the block's handler.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 0, 1, new ItemStack(TribereansInfinitycraftModItems.RUBY_SINGULARITY.get()), false);
		}
	}

	/**
	 * Returns the stack size in menu slot sltid. It returns 0 when the entity is not a player,
	 * when the open menu is not a MenuAccessor, or when the slot's item is null. For example, an
	 * empty slot reports 0, and a slot with 64 emerald blocks reports 64.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TribereansInfinitycraftModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// An ItemStack.EMPTY is not null and passes this check. Its own count is then
			// returned, which is 0 for a stack that is empty.
			if (_stk != null)
				return _stk.getCount();
		}
		// Any case that cannot read a slot reports 0, which is never 64, so callers treat it as a
		// failed recipe.
		return 0;
	}

	// Returns the number of items that could not be inserted
	private static int insertInBlockInventory(LevelAccessor world, BlockPos pos, int slot, int amount, ItemStack itemstack, boolean simulate) {
		// Block capabilities can only be looked up through ILevelExtension. Any other
		// LevelAccessor falls through to the last return and reports the whole stack as not
		// inserted.
		if (world instanceof ILevelExtension _ext) {
			// Passes null as the side, so the lookup asks for the block's handler without picking
			// a face.
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// Rejects a missing handler or a slot outside 0 to getSlots() - 1. With a handler of 9
			// slots, slot 0 is accepted and slot 9 is not.
			if (_itemHandler != null && slot >= 0 && slot < _itemHandler.getSlots()) {
				// Inserts a copy, so the caller's stack is not changed. Its count is then set to
				// amount, so the number inserted is decided by amount and not by the size of the
				// stack passed in. For example, a stack of 5 with amount 1 inserts 1.
				ItemStack _toInsert = itemstack.copy();
				_toInsert.setCount(amount);

				// When simulate is true the handler only reports what would happen, and its
				// contents stay the same.
				// Whatever the handler could not take comes back as the remaining stack. A count
				// of 0 means everything went in.
				return _itemHandler.insertItem(slot, _toInsert, simulate).getCount();
			} else {
				// With no handler or a bad slot, nothing is inserted. This reports the passed
				// stack's own count, not amount, so a stack of 5 with amount 1 returns 5.
				return itemstack.getCount();
			}
		}
		// Same result as a missing handler: the full count of the passed stack, meaning nothing
		// went in.
		return itemstack.getCount();
	}
}
