/*
 * Defines the geometry of a four-part entity model (two legs, body, head) and draws it. The static
 * createBodyLayer builds the mesh and texture size, and the game bakes it under LAYER_LOCATION
 * into a root part. The constructor pulls the four named children out of that root, and the render
 * method draws them. Posing is left empty here, so subclasses must supply any motion.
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

/**
 * The generic bound lets any Entity subtype reuse this geometry, and the renderer binds it to
 * AmongUsEntity.
 */
public class ModelAmong_Us<T extends Entity> extends EntityModel<T> {
	/**
	 * The key the renderer passes to its context to obtain the baked root part. It must be the
	 * same location the layer definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("among_us", "model_among_us"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Child names here must match the names passed to m_171599_ in createBodyLayer exactly, or the
	 * lookups will not find the parts.
	 */
	public ModelAmong_Us(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part gets the same pivot rotation of 3.1416 radians (about 180°) around Y, so all
	 * boxes face the opposite way from how their coordinates read.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg: two 2x2x3 boxes stacked vertically (y from -1 to 1 and from 1 to 3), each
		// with its own UV corner. The pivot sits at (-2, 21, 1), near the model's feet.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 21.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// Left leg, identical to the right one but pivoted at x = +2 with different UV corners, so
		// the walk animation can swing the two independently.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(12, 46)
				.m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// Body: ten boxes around a pivot at (0, 15, 4). The largest is 8x11x4 starting at (-4, -5,
		// -1), and the thinner slabs layer the front and back surfaces.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-3.0F, -5.0F, 3.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 49)
						.m_171488_(-2.0F, 5.0F, 3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 37)
						.m_171488_(-3.0F, -5.0F, 3.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 14)
						.m_171488_(-2.0F, -3.9F, 3.85F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 15)
						.m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 24)
						.m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 37)
						.m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		// Head: twelve boxes sharing the odd offsets -1.114 and -2.7948, so any new box must use
		// the same offsets to line up. The pivot at y = 7 places it above the body's pivot at y =
		// 15.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 31)
				.m_171488_(-3.0F, -1.114F, -3.7948F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
				.m_171488_(3.0F, 0.886F, -2.7948F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(3.0F, -0.114F, -2.7948F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
				.m_171488_(3.0F, -1.114F, -2.7948F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-3.0F, 1.886F, -2.7948F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-3.0F, -1.114F, -2.7948F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 3)
				.m_171488_(-3.0F, -1.114F, 2.2052F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 29)
				.m_171488_(-4.0F, -0.114F, 1.2052F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 7)
				.m_171488_(-4.0F, -1.114F, -2.7948F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 9)
				.m_171488_(-3.0F, -2.114F, -2.7948F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 26)
				.m_171488_(-3.0F, -3.114F, -2.7948F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
				.m_171488_(-3.0F, -2.114F, 1.2052F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		// UV corners above must fit a 64x64 texture; for example, the body box at (42, 49) sized
		// 4x1x1 stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so this base model never moves on its own; AnimatedModel in the renderer
	 * overrides it to apply the walk cycle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only these four parts, all with the same light, overlay and colour. A part defined in
	 * createBodyLayer but not listed here would never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
