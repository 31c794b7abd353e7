/*
 * A block that runs its placement procedure at its own position each time the game places it.
 */
package net.mcreator.amongus.block;

import net.mcreator.amongus.procedures.ButtonBlockOnBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ButtonBlockOnBlock extends Block {
	public ButtonBlockOnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The procedure receives the world and the position split into integer coordinates. It
		// also runs when the placement comes from a move, because the moving flag is not checked.
		ButtonBlockOnBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
