/*
 * Registers the task command, which takes one double argument named set. When run, it passes the
 * command context, the source's level and an entity to TaskEditCommandProcedureProcedure. If the
 * source has no entity and the level is a ServerLevel, a fake player takes its place so the
 * procedure still gets an entity.
 */
package net.mcreator.amongus.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.amongus.procedures.TaskEditCommandProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TaskCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("task").then(Commands.argument("set", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// On a level that is not a ServerLevel, entity can remain null here.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The procedure receives the whole context, not the parsed number, so it reads the set
			// argument itself.
			TaskEditCommandProcedureProcedure.execute(world, arguments, entity);
			// The command reports 0 as its result whatever the procedure does.
			return 0;
		})));
	}
}
