// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private Component displayName;
	private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	public List<ResourceLocation> tabsBefore = List.of();
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Fills the tab from its generator, then lets BuildCreativeModeTabContentsEvent add to it. The
	 * same item twice is refused.
	 */
	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		CreativeModeTab.Output output = stack -> {
			// Because isSameItemSameComponents compares only items in this stub, two stacks of one
			// item that have different components are also refused.
			if (displayItems.stream().anyMatch(added -> ItemStack.isSameItemSameComponents(added, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			displayItems.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	/**
	 * This record carries nothing here; Minecraft's record holds the enabled features, the
	 * permission flag and registry lookups.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public CreativeModeTab.Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		/**
		 * The supplier is dropped here; Minecraft's builder keeps it for the tab icon.
		 */
		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
