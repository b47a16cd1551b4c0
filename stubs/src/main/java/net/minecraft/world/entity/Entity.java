// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private int remainingFireTicks;

	/**
	 * Ignores type, which the game keeps for getType.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
