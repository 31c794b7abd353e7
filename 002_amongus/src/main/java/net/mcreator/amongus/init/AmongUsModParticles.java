/*
 * Binds a client-side provider factory to each of the mod's particle types when
 * RegisterParticleProvidersEvent fires on the mod bus, and the Dist.CLIENT filter keeps this off
 * dedicated servers.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.particle.GodParticalsParticle;
import net.mcreator.amongus.client.particle.SusparticalsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because providers are registered after the particle type
		// registry is filled, and each type must pair with its own particle class.
		event.register(AmongUsModParticleTypes.SUSPARTICALS.get(), SusparticalsParticle::provider);
		event.register(AmongUsModParticleTypes.GOD_PARTICALS.get(), GodParticalsParticle::provider);
	}
}
