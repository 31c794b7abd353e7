/*
 * Draws the open airlock entity with the airlock model, playing that model's Open animation. It
 * works like the closed renderer except for the entity type and the clip. extractRenderState
 * passes the entity into the one model instance, and setupAnim later animates from that entity's
 * animationState0. The two calls have to happen in that order for each entity.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelairlock;
import net.mcreator.amongus.client.model.animations.airlockAnimation;
import net.mcreator.amongus.entity.AirlockOpenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AirlockOpenRenderer extends MobRenderer<AirlockOpenEntity, LivingEntityRenderState, Modelairlock> {
	private AirlockOpenEntity entity = null;

	public AirlockOpenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelairlock.LAYER_LOCATION)), 0);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AirlockOpenEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The instanceof check always holds here, because the constructor builds an AnimatedModel.
		// Every open airlock is drawn through this single model, so the reference is overwritten
		// per entity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("among_us:textures/entities/airlocktexture.png");
	}

	private static final class AnimatedModel extends Modelairlock {
		private AirlockOpenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AirlockOpenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part before animating keeps this frame's Open pose from stacking on
			// the pose left by the last entity drawn.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// entity is null until setEntity has been called. The time source is state.ageInTicks,
			// scaled by 1.
			this.animate(entity.animationState0, airlockAnimation.Open, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
