/*
 * Draws the Amongusbossw mob on the client with the Modelamongus model and the bamongusreal
 * texture.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelamongus;
import net.mcreator.amongus.entity.AmongusbosswEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongusbosswRenderer extends MobRenderer<AmongusbosswEntity, Modelamongus<AmongusbosswEntity>> {
	public AmongusbosswRenderer(EntityRendererProvider.Context context) {
		// Parts come from the layer AmongUsModModels registers under Modelamongus.LAYER_LOCATION;
		// the shadow radius is 0.5f, the same as the other mob renderers.
		super(context, new Modelamongus(context.m_174023_(Modelamongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongusbosswEntity entity) {
		return new ResourceLocation("among_us:textures/entities/bamongusreal.png");
	}
}
