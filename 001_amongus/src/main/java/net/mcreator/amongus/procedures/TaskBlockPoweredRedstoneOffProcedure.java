/*
 * Turns a powered task block back into the plain TASK_BLOCK and, on the server, lowers the
 * TASK_COUNT game rule by one, so a count of five becomes four.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModBlocks;
import net.mcreator.amongus.init.AmongUsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TaskBlockPoweredRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 causes neighbour updates and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), AmongUsModBlocks.TASK_BLOCK.get().defaultBlockState(), 3);
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(AmongUsModGameRules.TASK_COUNT).set((world instanceof ServerLevel _lvl ? _lvl.getGameRules().getInt(AmongUsModGameRules.TASK_COUNT) : 0) - 1, world.getServer());
	}
}
