/*
 * Sets a given entity burning for five seconds.
 */
package net.mcreator.tribereansinfinitycraft.procedures;

import net.minecraft.world.entity.Entity;

public class ExdaltibarEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped silently, with no error.
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
