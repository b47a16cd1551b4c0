/*
 * Checks the villager trades the loader collected for each profession and trade level. The loader
 * runs once before the test.
 */
package net.mcreator.tribereansinfinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModVillagerProfessions;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.fml.Launcher;

class TradesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void theNetherVillagerGetsSevenTradesAndNoOtherProfessionAny() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Launcher.trades(TribereansInfinitycraftModVillagerProfessions.NETHER_VILLAGER.get());
		// The levels hold 2, 2, 2, 1 and 0 trades in iteration order, which makes seven in all.
		assertEquals(List.of(2, 2, 2, 1, 0), trades.values().stream().map(List::size).toList());
		// A listing's text starts with cost, item, arrow and result; the trailing space keeps a
		// longer id from matching as a mere prefix.
		assertTrue(trades.get(1).get(0).toString().startsWith("14 minecraft:quartz -> 1 tribereans_infinitycraft:ruby "));
		assertTrue(trades.get(4).get(0).toString().startsWith("64 tribereans_infinitycraft:ruby -> 1 tribereans_infinitycraft:bone_engraving "));
		// A profession built on the spot, not the mod's, must get empty trade lists at every
		// level.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = Launcher.trades(new VillagerProfession("farmer", PoiType.NONE, PoiType.NONE));
		assertTrue(farmer.values().stream().allMatch(List::isEmpty));
	}
}
