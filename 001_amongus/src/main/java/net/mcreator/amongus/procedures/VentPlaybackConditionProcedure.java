/*
 * Returns true only while the entity carries a passenger; null gives false.
 */
package net.mcreator.amongus.procedures;

import net.minecraft.world.entity.Entity;

public class VentPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isVehicle();
	}
}
