/*
 * Draws the Amongamos mob on the client with the Modelbamongusreal model and one fixed texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelbamongusreal;
import net.mcreator.amongus.entity.AmongamosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongamosRenderer extends MobRenderer<AmongamosEntity, Modelbamongusreal<AmongamosEntity>> {
	public AmongamosRenderer(EntityRendererProvider.Context context) {
		// Parts come from the layer AmongUsModModels registers under
		// Modelbamongusreal.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbamongusreal(context.m_174023_(Modelbamongusreal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AmongamosEntity entity) {
		return new ResourceLocation("among_us:textures/entities/amongusregular.png");
	}
}
