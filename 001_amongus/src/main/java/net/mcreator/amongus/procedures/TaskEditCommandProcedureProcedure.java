/*
 * Handles a command that sets the TASK_COUNT game rule to the value of its "set" argument and
 * reports that value in chat to the player who ran it.
 */
package net.mcreator.amongus.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.amongus.init.AmongUsModGameRules;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TaskEditCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A command run without an entity returns here, before the rule is changed.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(AmongUsModGameRules.TASK_COUNT).set((int) DoubleArgumentType.getDouble(arguments, "set"), world.getServer());
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal("Task Count Set To " + DoubleArgumentType.getDouble(arguments, "set")), false);
	}
}
