// Host stand-in (Minecraft 1.21.4 / NeoForge): only what the among_us mod and the launcher call.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A part and its children; it keeps a pose but holds no cubes, as nothing is drawn. */
public final class ModelPart {
	private final Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void resetPose() {
		x = y = z = xRot = yRot = zRot = 0.0F;
	}
}
