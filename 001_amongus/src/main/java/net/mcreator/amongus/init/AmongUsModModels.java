/*
 * Gives the client the mesh definitions for the mod's five models by pairing each model's layer id
 * with the method that builds its geometry.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.model.Modelairlock;
import net.mcreator.amongus.client.model.Modelamonguscharacter;
import net.mcreator.amongus.client.model.Modelamongusvent;
import net.mcreator.amongus.client.model.Modelbutton;
import net.mcreator.amongus.client.model.Modeldeadbody;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the client-only model classes it names, from loading on a
 * dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AmongUsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these layers fails if its layer id was never registered
		// here.
		event.registerLayerDefinition(Modelamonguscharacter.LAYER_LOCATION, Modelamonguscharacter::createBodyLayer);
		event.registerLayerDefinition(Modelamongusvent.LAYER_LOCATION, Modelamongusvent::createBodyLayer);
		event.registerLayerDefinition(Modeldeadbody.LAYER_LOCATION, Modeldeadbody::createBodyLayer);
		event.registerLayerDefinition(Modelairlock.LAYER_LOCATION, Modelairlock::createBodyLayer);
		event.registerLayerDefinition(Modelbutton.LAYER_LOCATION, Modelbutton::createBodyLayer);
	}
}
