/*
 * Defines a liquid block for the mod's registered fluid. The fluid is passed as a lambda and cast
 * to FlowingFluid, so the registry entry is fetched only when the block reads it, not while the
 * constructor runs.
 */
package net.mcreator.amongus.block;

import net.mcreator.amongus.init.AmongUsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AmongusfluidBlock extends LiquidBlock {
	public AmongusfluidBlock() {
		super(() -> (FlowingFluid) AmongUsModFluids.AMONGUSFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_)

				.m_60978_(100f).m_60910_().m_222994_());
	}
}
