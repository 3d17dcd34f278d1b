// Game stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	private final int boxes;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(int boxes, PartPose initialPose, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}

	/**
	 * Missing names give null; the game throws.
	 */
	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = yRot = zRot = 0;
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}

	/**
	 * One vertex per box at the part's offset, unlike the game's transformed cube faces.
	 */
	public void render(VertexConsumer buffer) {
		for (int i = 0; i < boxes; i++)
			buffer.addVertex(x, y, z);
		children.values().forEach(child -> child.render(buffer));
	}
}
