/*
 * Plain item with default properties: stacks to 64 and adds no behavior.
 */
package net.mcreator.tribereansinfinitycraft.item;

import net.minecraft.world.item.Item;

public class AdvancedNetheriteSingularityItem extends Item {
	public AdvancedNetheriteSingularityItem() {
		super(new Item.Properties());
	}
}
