/*
 * Binds a renderer to each of the five entity types declared in AmongUsModEntities. It runs only
 * on the physical client, when the renderer registration event fires.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.renderer.AirlockClosedRenderer;
import net.mcreator.amongus.client.renderer.AirlockOpenRenderer;
import net.mcreator.amongus.client.renderer.ButtonRenderer;
import net.mcreator.amongus.client.renderer.DeadBodyFixedRenderer;
import net.mcreator.amongus.client.renderer.VentRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only value keeps renderer classes from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is registered by constructor reference, so the game builds it from its
		// context when needed. The holders have already resolved at this point.
		event.registerEntityRenderer(AmongUsModEntities.VENT.get(), VentRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.BUTTON.get(), ButtonRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.DEAD_BODY_FIXED.get(), DeadBodyFixedRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.AIRLOCK_OPEN.get(), AirlockOpenRenderer::new);
		event.registerEntityRenderer(AmongUsModEntities.AIRLOCK_CLOSED.get(), AirlockClosedRenderer::new);
	}
}
