/*
 * Adds trade offers to the mod's nether villager profession when NeoForge fires its villager trade
 * event, with separate lists for merchant levels 1 to 4.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TribereansInfinitycraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so every other profession passes through unchanged.
		if (event.getType() == TribereansInfinitycraftModVillagerProfessions.NETHER_VILLAGER.get()) {
			// Arguments are cost, result, uses before restock, villager experience per trade and
			// price multiplier; here 14 quartz buys one ruby, 10 times, for 4 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.QUARTZ, 14), new ItemStack(TribereansInfinitycraftModItems.RUBY.get()), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TribereansInfinitycraftModItems.RUBY.get(), 11), new ItemStack(Items.DIAMOND), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TribereansInfinitycraftModItems.RUBY.get(), 7), new ItemStack(Items.NETHER_WART, 16), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.NETHERITE_SCRAP, 4), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(TribereansInfinitycraftModItems.RUBY.get(), 3), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TribereansInfinitycraftModItems.RUBY.get(), 9), new ItemStack(Blocks.CRYING_OBSIDIAN), 10, 5, 0.05f));
			// A full stack of 64 rubies buys one bone engraving only once per restock, and the
			// larger 0.2 multiplier makes its price shift more.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TribereansInfinitycraftModItems.RUBY.get(), 64), new ItemStack(TribereansInfinitycraftModItems.BONE_ENGRAVING.get()), 1, 20, 0.2f));
		}
	}
}
