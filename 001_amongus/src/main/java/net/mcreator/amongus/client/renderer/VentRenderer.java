/*
 * Renders the vent entity with the vent model and texture, playing the vent's Enter animation. The
 * flow is the same as in the other renderers here. extractRenderState gives the entity to the
 * single shared model, then setupAnim resets all parts and animates from that entity's
 * animationState0. Each vent drawn overwrites the stored entity, so setup uses whichever entity
 * was extracted last.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelamongusvent;
import net.mcreator.amongus.client.model.animations.amongusventAnimation;
import net.mcreator.amongus.entity.VentEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VentRenderer extends MobRenderer<VentEntity, LivingEntityRenderState, Modelamongusvent> {
	private VentEntity entity = null;

	public VentRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelamongusvent.LAYER_LOCATION)), 0);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VentEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// This must happen before setupAnim, which dereferences the stored entity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// All vents share this one texture.
		return ResourceLocation.parse("among_us:textures/entities/venttexture.png");
	}

	private static final class AnimatedModel extends Modelamongusvent {
		private VentEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(VentEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to their baked pose first, so one vent's Enter pose does not carry over
			// into the next vent drawn.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The Enter clip plays from animationState0 against ageInTicks. entity is null until
			// setEntity has been called.
			this.animate(entity.animationState0, amongusventAnimation.Enter, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
