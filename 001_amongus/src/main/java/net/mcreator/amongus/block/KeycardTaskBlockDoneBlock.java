/*
 * A plain block with no behaviour of its own beyond what its given properties configure.
 */
package net.mcreator.amongus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeycardTaskBlockDoneBlock extends Block {
	public KeycardTaskBlockDoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
