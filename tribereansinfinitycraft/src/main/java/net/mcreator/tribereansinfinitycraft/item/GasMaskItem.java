/*
 * Armor built on the vanilla iron material. Helmet is its only concrete piece, so only the head
 * slot has an item, with iron helmet defense.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Only the helmet piece exists.
 */
public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
