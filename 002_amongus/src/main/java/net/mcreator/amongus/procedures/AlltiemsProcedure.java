/*
 * Runs the server function namespace:give as the given entity, and does nothing for a null entity,
 * for a true m_5776_, with no server, or when no such function is loaded.
 */
package net.mcreator.amongus.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class AlltiemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
			// The Optional is empty when no function has this id, and then nothing runs.
			Optional<CommandFunction> function = ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("namespace:give"));
			if (function.isPresent())
				ent.m_20194_().m_129890_().m_136112_(function.get(), ent.m_20203_());
		}
	}
}
