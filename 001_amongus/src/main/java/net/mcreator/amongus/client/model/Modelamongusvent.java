/*
 * Declares an entity model for the vent whose mesh comes from createBodyLayer. Once registered
 * under LAYER_LOCATION, that definition is baked into the root part given to the constructor, and
 * setupAnim leaves it unposed.
 */
package net.mcreator.amongus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model geometry is missing, so the root has no parts.
 */
public class Modelamongusvent extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key among_us:modelamongusvent with layer name main; the layer registration and the
	 * renderer's lookup must match it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("among_us", "modelamongusvent"), "main");

	public Modelamongusvent(ModelPart root) {
		super(root);
	}

	/**
	 * The texture is 16 by 16, which sets how UVs of any cube on the root map onto the image.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Does nothing, so the pose never follows the render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
