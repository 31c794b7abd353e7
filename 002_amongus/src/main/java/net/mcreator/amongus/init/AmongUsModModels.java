/*
 * Gives the client the part trees for four entity models during the mod-bus layer-definition
 * event, keyed by each model's LAYER_LOCATION; the renderers build their models from those same
 * keys.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.model.Modelamongus;
import net.mcreator.amongus.client.model.Modelamonguspig;
import net.mcreator.amongus.client.model.Modelbamongusreal;
import net.mcreator.amongus.client.model.Modelsussyhatmode_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbamongusreal.LAYER_LOCATION, Modelbamongusreal::createBodyLayer);
		event.registerLayerDefinition(Modelamonguspig.LAYER_LOCATION, Modelamonguspig::createBodyLayer);
		event.registerLayerDefinition(Modelamongus.LAYER_LOCATION, Modelamongus::createBodyLayer);
		event.registerLayerDefinition(Modelsussyhatmode_Converted.LAYER_LOCATION, Modelsussyhatmode_Converted::createBodyLayer);
	}
}
