/*
 * Renders the button entity with the button model and texture and plays the press animation from
 * the entity's animationState0. extractRenderState stores the current entity in the renderer's
 * shared AnimatedModel before the model is set up. setupAnim resets the pose and then applies the
 * animation for that stored entity. No shadow is drawn, since the radius given is 0.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.Modelbutton;
import net.mcreator.amongus.client.model.animations.buttonAnimation;
import net.mcreator.amongus.entity.ButtonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButtonRenderer extends MobRenderer<ButtonEntity, LivingEntityRenderState, Modelbutton> {
	private ButtonEntity entity = null;

	public ButtonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbutton.LAYER_LOCATION)), 0);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ButtonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The model is shared across all buttons drawn by this renderer, so this call must come
		// before setupAnim for each one.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every button uses the same texture regardless of state.
		return ResourceLocation.parse("among_us:textures/entities/buttontexture.png");
	}

	private static final class AnimatedModel extends Modelbutton {
		private ButtonEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ButtonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the press offsets would accumulate from frame to frame and from
			// one button to the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This relies on setEntity having supplied the entity, because the animation state
			// lives on the entity and not in LivingEntityRenderState.
			this.animate(entity.animationState0, buttonAnimation.press, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
