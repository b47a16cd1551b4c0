// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * NeoForge's openMenu(MenuProvider, BlockPos) on the server side: the provider builds the menu,
	 * which becomes the player's open menu.
	 */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
	}
}
