/*
 * Draws the Susman mob on the client with the Modelamonguspig model and the amonguspig texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelamonguspig;
import net.mcreator.amongus.entity.SusmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusmanRenderer extends MobRenderer<SusmanEntity, Modelamonguspig<SusmanEntity>> {
	public SusmanRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer registered for Modelamonguspig.LAYER_LOCATION, so that
		// layer definition must exist before this renderer is built.
		super(context, new Modelamonguspig(context.m_174023_(Modelamonguspig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusmanEntity entity) {
		return new ResourceLocation("among_us:textures/entities/amonguspig.png");
	}
}
