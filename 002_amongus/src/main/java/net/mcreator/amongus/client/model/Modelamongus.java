/*
 * Describes a static entity model as a tree of named parts. createBodyLayer builds the mesh with
 * three top-level parts and their nested cube groups. The constructor pulls those three parts back
 * out of the built root by the same names, and the render method draws them in turn. Nothing moves
 * any part per frame, so the model always shows the pose fixed when it was built. Each top-level
 * part sits at the same offset of 0, 24, 0, and the actual boxes live in the posed cube_rN
 * children beneath them.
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
import net.minecraft.world.entity.Entity;

public class Modelamongus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("among_us", "modelamongus"), "main");
	/**
	 * Only the top-level parts are kept as fields so the render method can draw them. LeftLeg has
	 * no field because it is nested under RightLeg and is drawn along with it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart body;
	public final ModelPart bb_main;

	/**
	 * Looks up each top-level child of the given root by name, so these strings must match the
	 * names used in createBodyLayer exactly. Renaming a part in only one of the two places leaves
	 * this lookup unable to find it.
	 */
	public Modelamongus(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.body = root.m_171324_("body");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh as a tree. Each named group carries a pose, and each cube_rN child under it
	 * adds one or more boxes with a pose of its own. A box's final placement is its child's pose
	 * applied within its parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftLeg is attached to RightLeg rather than to the root, so it inherits RightLeg's pose
		// and is drawn whenever RightLeg is. Any rotation later set on RightLeg would move both
		// legs together.
		PartDefinition LeftLeg = RightLeg.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -18.0F, -6.0F, 6.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main holds the remaining pieces. A single cube_rN child may chain several boxes, and
		// every box in one chain shares that child's pose, so moving one box independently needs
		// its own child.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-5.0F, -4.0F, 16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -4.0F, 7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3879F, 1.9175F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-7.0F, -11.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0517F, -4.0144F, -2.0F, 0.0F, 1.5708F, 0.0873F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-5.0F, -11.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-5.0F, -11.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3507F, -1.0711F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-5.0F, -11.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.392F, 1.887F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-5.0F, -8.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0175F, -1.7988F, 0.0F, 0.0F, 1.5708F, 0.0873F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-5.0F, -15.0F, 8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5638F, 1.376F, 0.0F, 0.0F, 1.5708F, -0.2182F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.0F, -15.0F, -3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(3.0F, -18.0F, -4.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(43, 28).m_171488_(3.0F, -17.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(8.0F, -21.0273F, -4.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(23, 14).m_171488_(8.0F, -20.0273F, -4.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 10.0544F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(31.0F, 6.411F, -2.1552F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5195F, 10.2965F, 9.5535F, -1.5708F, 0.0433F, -1.5857F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(3.0F, -32.589F, -9.1552F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5195F, 10.2965F, 9.5535F, 1.4496F, -1.2196F, -1.47F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(21.0F, -21.0F, -4.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.9727F, 10.0544F, -1.5708F, 1.1781F, -1.5708F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(21.0F, -25.0F, -4.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0708F, 5.3179F, -1.5708F, 1.0472F, -1.5708F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(3.0F, -30.589F, -9.1552F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6236F, 10.7668F, 6.9057F, 1.4111F, -1.3061F, -1.4297F));
		// Only the mesh definition and the two 64 values are returned here. Turning it into
		// ModelPart objects happens elsewhere, which is why the constructor receives an already
		// built root.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity, swing, age and head arguments are ignored. Every part therefore keeps, on every
	 * frame, the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the three top-level parts with the same pose stack, vertex consumer, light, overlay
	 * and colour values. Nested children such as LeftLeg and the cube_rN groups are drawn through
	 * their parents, so a new top-level part needs both a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
