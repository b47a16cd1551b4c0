/*
 * Bucket of the mod's melted infinity fluid that stacks to one. The constructor reads the fluid
 * holder, so the fluid must already be registered.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeltedInfinityItem extends BucketItem {
	public MeltedInfinityItem() {
		super(TribereansInfinitycraftModFluids.MELTED_INFINITY.get(), new Item.Properties().stacksTo(1));
	}
}
