/*
 * A plain block with no behaviour beyond its given properties.
 */
package net.mcreator.amongus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarningBlock extends Block {
	public WarningBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
