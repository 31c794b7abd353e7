/*
 * Draws the closed airlock entity with the shared airlock model and texture, playing the model's
 * Close animation. On each frame, extractRenderState hands the entity to the renderer's single
 * model instance, and the model's setupAnim then reads that entity's animationState0. Extraction
 * must therefore run before setup for the same entity. The shadow radius passed to the super
 * constructor is 0.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelairlock;
import net.mcreator.amongus.client.model.animations.airlockAnimation;
import net.mcreator.amongus.entity.AirlockClosedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AirlockClosedRenderer extends MobRenderer<AirlockClosedEntity, LivingEntityRenderState, Modelairlock> {
	private AirlockClosedEntity entity = null;

	public AirlockClosedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelairlock.LAYER_LOCATION)), 0);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AirlockClosedEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// One model instance serves every closed airlock this renderer draws, so the stored entity
		// is replaced on each extraction and refers only to the one being drawn now.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on the render state.
		return ResourceLocation.parse("among_us:textures/entities/airlocktexture.png");
	}

	private static final class AnimatedModel extends Modelairlock {
		private AirlockClosedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AirlockClosedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its baked pose first, so the animation's offsets do not pile
			// up on the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This needs setEntity to have run, because entity starts as null. The animation clock
			// is the state's ageInTicks at speed 1.
			this.animate(entity.animationState0, airlockAnimation.Close, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
