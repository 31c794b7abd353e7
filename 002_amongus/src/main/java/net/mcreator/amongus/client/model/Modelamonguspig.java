/*
 * Describes an entity model whose four leg boxes are split into two groups, RightLegs and
 * LeftLegs, with two boxes in each. bb_main holds four more boxes. The constructor looks the three
 * groups up by name, and the animation method writes opposite-signed swing values to the two leg
 * groups each frame. The render method then draws all three groups.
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

public class Modelamonguspig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("among_us", "modelamonguspig"), "main");
	public final ModelPart RightLegs;
	public final ModelPart LeftLegs;
	public final ModelPart bb_main;

	public Modelamonguspig(ModelPart root) {
		this.RightLegs = root.m_171324_("RightLegs");
		this.LeftLegs = root.m_171324_("LeftLegs");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightLegs = partdefinition.m_171599_("RightLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg group's two boxes start at opposite corners, 2, -4, 3 and -6, -4, -7 here,
		// while LeftLegs uses the other two corners. A single swing value therefore moves a
		// diagonal pair together.
		RightLegs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(2.0F, -4.0F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 7).m_171488_(-6.0F, -4.0F, -7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition LeftLegs = partdefinition.m_171599_("LeftLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LeftLegs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(2.0F, -4.0F, -7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 0).m_171488_(-6.0F, -4.0F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three groups give their cube child the same pose of -1, 0, 1 with the -3.1416 and
		// 3.1416 values. This keeps the legs aligned with the boxes in bb_main, so changing the
		// pose in only one place would shift that group out of line.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-4.0F, -14.0F, 10.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -13.0F, 10.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-5.0F, -16.0F, 4.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -14.0F, -7.0F, 11.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both groups read the same Mth result scaled by limbSwingAmount, and LeftLegs takes it
	 * negated. For example, if Mth returns 0.8 and the amount is 0.5, RightLegs gets 0.4 and
	 * LeftLegs gets -0.4. An amount of 0 sets both to 0. The multiplications by 1f leave the
	 * values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase
		this.RightLegs.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLegs.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws the two leg groups before bb_main with identical arguments. Their cube_rN children are
	 * drawn through these groups, so they need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
