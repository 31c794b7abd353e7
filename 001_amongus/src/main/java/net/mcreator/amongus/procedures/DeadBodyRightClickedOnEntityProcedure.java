/*
 * Removes the clicked entity when the clicking entity holds the report item in its main hand; a
 * non-living clicker counts as holding nothing.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeadBodyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == AmongUsModItems.REPORT.get()) {
			// Discarding runs on the server side only.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
