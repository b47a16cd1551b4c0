// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item QUARTZ = register("quartz");
	public static final Item DIAMOND = register("diamond");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item NETHERITE_SCRAP = register("netherite_scrap");
	public static final Item NETHER_WART = register("nether_wart");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");

	/**
	 * Every item here is a plain default Item; in Minecraft the netherite items are fire
	 * resistant.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
