/*
 * Renders AmongUsEntity with a 0.5 shadow and a fixed texture. It builds the model from the baked
 * layer and wraps it in AnimatedModel, which drives the walk cycle through a private hierarchical
 * model sharing the same root.
 */
package net.mcreator.amongus.client.renderer;

import net.mcreator.amongus.client.model.ModelAmong_Us;
import net.mcreator.amongus.client.model.animations.Among_UsAnimation;
import net.mcreator.amongus.entity.AmongUsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsRenderer extends MobRenderer<AmongUsEntity, ModelAmong_Us<AmongUsEntity>> {
	public AmongUsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelAmong_Us.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsEntity entity) {
        // Every entity uses this same texture, regardless of its state.
        return new ResourceLocation("among_us:textures/entities/among_us_texture.png");
    }

	/**
	 * Adds motion to the static model by handing posing to an inner hierarchical model that shares
	 * its root part.
	 */
	private static final class AnimatedModel extends ModelAmong_Us<AmongUsEntity> {
		private final ModelPart root;
		/**
		 * This reads root when it is called, not when it is built, so the assignment in the
		 * constructor is always in place before any posing happens. Poses it writes land on the
		 * same parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmongUsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AmongUsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first; otherwise each frame's keyframe offsets would pile on
				// top of the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing advances the cycle and limbSwingAmount scales how strongly it plays,
				// so a standing entity shows little motion.
				this.m_267799_(Among_UsAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmongUsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses first, then the empty base method runs, leaving the pose
			// untouched.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
