// Game stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0, PartPose.offset(0, 0, 0));

	public PartDefinition getRoot() {
		return root;
	}
}
