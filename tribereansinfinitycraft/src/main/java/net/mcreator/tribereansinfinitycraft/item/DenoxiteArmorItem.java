/*
 * Four armor pieces that share one material. Each nested class fixes a single slot, so the
 * registry can build every piece with a no-argument constructor.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DenoxiteArmorItem extends ArmorItem {
	public DenoxiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All pieces use the vanilla netherite material, so defense, toughness and knockback
		// resistance match netherite armor in the same slot.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DenoxiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DenoxiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DenoxiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DenoxiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
