/*
 * Registers one fluid type, amongusfluid, in the Forge fluid-type registry under the among_us
 * namespace.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.fluid.types.AmongusfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "among_us");
	/**
	 * Uses the same id as the source fluid; that does not clash because fluid types and fluids are
	 * separate registries.
	 */
	public static final RegistryObject<FluidType> AMONGUSFLUID_TYPE = REGISTRY.register("amongusfluid", () -> new AmongusfluidFluidType());
}
