/*
 * Registers an entity as a crewmate by raising the shared crewmate counter and setting its role
 * attribute base value to 1.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModAttributes;
import net.mcreator.amongus.network.AmongUsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddCrewmateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count rises before the attribute check, so non-living entities, or those lacking the
		// attribute, still add to the total.
		AmongUsModVariables.crewmateamount = 1 + AmongUsModVariables.crewmateamount;
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(AmongUsModAttributes.ROLE_TYPE))
			_livingEntity3.getAttribute(AmongUsModAttributes.ROLE_TYPE).setBaseValue(1);
	}
}
