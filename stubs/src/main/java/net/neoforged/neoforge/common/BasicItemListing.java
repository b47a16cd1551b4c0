// Stand-in for NeoForge's BasicItemListing.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	/**
	 * NeoForge's class defines no such text form; this stub adds one.
	 */
	@Override
	public String toString() {
		return price + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult + ")";
	}
}
