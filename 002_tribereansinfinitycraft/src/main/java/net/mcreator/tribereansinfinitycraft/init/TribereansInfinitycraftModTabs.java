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

@EventBusSubscriber
public class TribereansInfinitycraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tribereans_infinitycraft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SINGULARITIES = REGISTRY.register("singularities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.singularities")).icon(() -> new ItemStack(TribereansInfinitycraftModItems.MASTER_DIAMOND_SINGULARITY.get())).displayItems((parameters, tabData) -> {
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
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC_INFINITYCRAFT = REGISTRY.register("misc_infinitycraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.misc_infinitycraft"))
					.icon(() -> new ItemStack(TribereansInfinitycraftModBlocks.PURPALIUM_ORE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TribereansInfinitycraftModBlocks.PURPALIUM_ORE.get().asItem());
						tabData.accept(TribereansInfinitycraftModBlocks.OBSIDITE_ORE.get().asItem());
						tabData.accept(TribereansInfinitycraftModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(TribereansInfinitycraftModBlocks.ARDITE_ORE.get().asItem());
						tabData.accept(TribereansInfinitycraftModBlocks.BLOCKOF_INFINITIUM.get().asItem());
						tabData.accept(TribereansInfinitycraftModItems.BONE_ENGRAVING.get());
						tabData.accept(TribereansInfinitycraftModBlocks.BROKEN_REALITY_BLOCK.get().asItem());
					}).withTabsBefore(SINGULARITIES.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS_INFINITYCRAFT = REGISTRY.register("items_infinitycraft", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.tribereans_infinitycraft.items_infinitycraft"))
			.icon(() -> new ItemStack(TribereansInfinitycraftModItems.IMPERIUM_INGOT.get())).displayItems((parameters, tabData) -> {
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
				tabData.accept(TribereansInfinitycraftModItems.NETHERNOMICON.get());
				tabData.accept(TribereansInfinitycraftModItems.EVIL_BOOK.get());
				tabData.accept(TribereansInfinitycraftModItems.BROKEN_REALITY.get());
				tabData.accept(TribereansInfinitycraftModItems.STRANGE_BOTTLE.get());
				tabData.accept(TribereansInfinitycraftModItems.BOTTLEO_SOULS.get());
				tabData.accept(TribereansInfinitycraftModItems.SOUL.get());
			}).withTabsBefore(MISC_INFINITYCRAFT.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_INFINITYCRAFT = REGISTRY.register("weapons_infinitycraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tribereans_infinitycraft.weapons_infinitycraft"))
					.icon(() -> new ItemStack(TribereansInfinitycraftModItems.CURSEBREAKER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(TribereansInfinitycraftModItems.CURSEBREAKER.get());
						tabData.accept(TribereansInfinitycraftModItems.EXDALTIBAR.get());
					}).withTabsBefore(ITEMS_INFINITYCRAFT.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TribereansInfinitycraftModItems.BROKEN_NETHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TribereansInfinitycraftModItems.SOULESS_SPAWN_EGG.get());
		}
	}
}
