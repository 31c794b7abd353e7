package net.mcreator.amongus.procedures;

import net.mcreator.amongus.AmongUsMod;
import net.mcreator.amongus.init.AmongUsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ButtonBlockOnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Restores the default button block after 10 ticks, if the pressed one is still there; flag 3
		// updates neighbours and notifies clients.
		AmongUsMod.queueServerWork(10, () -> {
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == AmongUsModBlocks.BUTTON_BLOCK_ON.get())
				world.setBlock(BlockPos.containing(x, y, z), AmongUsModBlocks.BUTTON_BLOCK.get().defaultBlockState(), 3);
		});
	}
}
