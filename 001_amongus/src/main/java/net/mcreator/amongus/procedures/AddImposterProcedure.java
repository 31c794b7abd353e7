/*
 * Registers an entity as an imposter: raises both the current and the all-time imposter counters
 * and sets the role attribute base value to 2.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModAttributes;
import net.mcreator.amongus.network.AmongUsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddImposterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AmongUsModVariables.imposteramount = 1 + AmongUsModVariables.imposteramount;
		// Both counters rise even when the role attribute below cannot be set.
		AmongUsModVariables.totalimpostersever = 1 + AmongUsModVariables.totalimpostersever;
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(AmongUsModAttributes.ROLE_TYPE))
			_livingEntity3.getAttribute(AmongUsModAttributes.ROLE_TYPE).setBaseValue(2);
	}
}
