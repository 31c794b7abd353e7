/*
 * A plain block with no behaviour beyond what its given properties configure.
 */
package net.mcreator.amongus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkMetalBlock extends Block {
	public DarkMetalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
