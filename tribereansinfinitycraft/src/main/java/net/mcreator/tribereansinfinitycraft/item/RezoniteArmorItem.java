/*
 * Four armor pieces that share one material. Each nested class fixes a single slot, so the
 * registry can build every piece with a no-argument constructor.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RezoniteArmorItem extends ArmorItem {
	public RezoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All pieces use the vanilla diamond material, so defense and toughness match diamond
		// armor in the same slot.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RezoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RezoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RezoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RezoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
