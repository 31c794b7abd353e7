/*
 * Declares two simple particle types under among_us through a deferred register, and
 * AmongUsModParticles later binds a client provider to each RegistryObject here.
 */
package net.mcreator.amongus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "among_us");
	/**
	 * The two types differ only in the boolean passed to SimpleParticleType, true here and false
	 * for GOD_PARTICALS.
	 */
	public static final RegistryObject<SimpleParticleType> SUSPARTICALS = REGISTRY.register("susparticals", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOD_PARTICALS = REGISTRY.register("god_particals", () -> new SimpleParticleType(false));
}
