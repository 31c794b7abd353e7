/*
 * Removes the entity from the world, on the server side only, each time this runs.
 */
package net.mcreator.amongus.procedures;

import net.minecraft.world.entity.Entity;

public class VentEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
