/*
 * Describes an entity model with three top-level parts. Part a has six boxes attached directly to
 * it, right carries one box plus a nested Left part, and bb_main groups two posed cube children.
 * The constructor fetches these three parts by name from the built root, and the render method
 * draws them. The animation method overwrites one value on bb_main and one on right each frame
 * from the limb swing inputs.
 */
package net.mcreator.amongus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelamongusarmor_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("among_us", "modelamongusarmor_converted"), "main");
	public final ModelPart a;
	public final ModelPart right;
	public final ModelPart bb_main;

	public Modelamongusarmor_Converted(ModelPart root) {
		this.a = root.m_171324_("a");
		this.right = root.m_171324_("right");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are added straight onto part a with no cube_rN child, so all six share the
		// single offset of -8, 16, 8.
		partdefinition.m_171599_("a", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(1.0F, -23.5F, -11.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(1.0F, -4.5F, -11.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 44).m_171480_().m_171488_(1.0F, -24.0F, -12.0F, 16.0F, 20.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 60).m_171488_(17.0F, -24.0F, -11.0F, 1.0F, 20.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 60).m_171488_(0.0F, -24.0F, -11.0F, 1.0F, 20.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 46).m_171480_().m_171488_(1.0F, -24.0F, -3.0F, 16.0F, 20.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-15.0F, -15.5F, 4.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -7.0F));

		// Left hangs under right with a zero offset, so it takes right's pose. The value the
		// animation method writes to right therefore moves Left too, and both boxes rock together
		// rather than in opposite phase.
		right.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-5.0F, -15.5F, 4.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -2.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -25.0F, -4.0F, 0.0F, -0.0873F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, -30.0F, -3.0F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -7.0F, 0.0F, 3.0543F, 0.0F));
		// Unlike the 64 values used by the other models in this package, this layer passes 128 and
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		a.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rather than adds, so each frame replaces the previous value. Both results are scaled
	 * by limbSwingAmount, so an amount of 0 gives 0 for both parts whatever Mth returns. bb_main's
	 * input is limbSwing times 0.6662 while right's is limbSwing times 1. For example, at
	 * limbSwing 10, bb_main uses 6.662 and right uses 10, so the two parts drift out of step. The
	 * extra multiplications by 1f change nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
