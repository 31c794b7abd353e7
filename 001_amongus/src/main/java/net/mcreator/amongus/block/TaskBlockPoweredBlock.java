/*
 * A block that reacts to losing redstone power: after each neighbour update, it hands its world
 * and coordinates to the redstone-off procedure if no signal reaches it.
 */
package net.mcreator.amongus.block;

import javax.annotation.Nullable;

import net.mcreator.amongus.procedures.TaskBlockPoweredRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class TaskBlockPoweredBlock extends Block {
	public TaskBlockPoweredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Only a strongest incoming signal of exactly 0 triggers, so any level from 1 to 15
		// suppresses it. While unpowered, further neighbour updates call the procedure again.
		if (world.getBestNeighborSignal(pos) == 0) {
			TaskBlockPoweredRedstoneOffProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
