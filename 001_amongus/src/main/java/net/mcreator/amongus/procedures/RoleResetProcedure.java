/*
 * Returns a living entity's role attributes to their defaults, touching only the attributes it
 * has.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoleResetProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no change.
		if (entity == null)
			return;
		// Puts role and role type back to their defaults, 3 and 0.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(AmongUsModAttributes.ROLE))
			_livingEntity0.getAttribute(AmongUsModAttributes.ROLE).setBaseValue(3);
		// Each attribute is checked on its own, so an entity with only one of them gets that one
		// reset. Only the base value changes, and any modifiers stay on top of it.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(AmongUsModAttributes.ROLE_TYPE))
			_livingEntity1.getAttribute(AmongUsModAttributes.ROLE_TYPE).setBaseValue(0);
	}
}
