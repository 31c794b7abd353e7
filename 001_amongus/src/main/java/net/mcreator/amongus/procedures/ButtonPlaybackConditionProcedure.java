/*
 * Returns true when the block one below the given point is the pressed button block; coordinates
 * are floored, so y=64.5 checks y=63.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongUsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ButtonPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return AmongUsModBlocks.BUTTON_BLOCK_ON.get() == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock();
	}
}
