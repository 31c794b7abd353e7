/*
 * A block that answers an empty-hand use by passing the player to its right-click procedure.
 */
package net.mcreator.amongus.block;

import net.mcreator.amongus.procedures.BlueButtonOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlueButtonBlock extends Block {
	public BlueButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base handling still runs first, but its result is discarded.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		BlueButtonOnBlockRightClickedProcedure.execute(entity);
		// Success is reported whatever the procedure did, so the game treats the interaction as
		// handled for both client and server.
		return InteractionResult.SUCCESS;
	}
}
