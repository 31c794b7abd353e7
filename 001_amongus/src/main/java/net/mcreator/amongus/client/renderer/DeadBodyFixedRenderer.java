/*
 * Renders the fixed dead body entity with the dead-body model, playing the character animation's
 * Dead clip. The renderer keeps one AnimatedModel. In extractRenderState it gives that model the
 * entity about to be drawn, and setupAnim reads the entity's animationState0 to pose the parts.
 * The entity must therefore be set before each setup. The texture is constant and the shadow
 * radius is 0.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modeldeadbody;
import net.mcreator.amongus.client.model.animations.amonguscharacterAnimation;
import net.mcreator.amongus.entity.DeadBodyFixedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeadBodyFixedRenderer extends MobRenderer<DeadBodyFixedEntity, LivingEntityRenderState, Modeldeadbody> {
	private DeadBodyFixedEntity entity = null;

	public DeadBodyFixedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldeadbody.LAYER_LOCATION)), 0);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeadBodyFixedEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// Because the model is reused for every dead body, this reference always points at the
		// most recently extracted entity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("among_us:textures/entities/deadbodytexture.png");
	}

	private static final class AnimatedModel extends Modeldeadbody {
		private DeadBodyFixedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DeadBodyFixedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part to its default pose first means the Dead clip is applied from a
			// clean pose on each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The Dead clip comes from the character's animation set, not from a
			// dead-body-specific one. Its time is ageInTicks at speed 1, and entity must already
			// be set.
			this.animate(entity.animationState0, amonguscharacterAnimation.Dead, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
