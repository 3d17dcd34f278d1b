/*
 * Reuses the spirit's two-box mesh and its head-turning setupAnim unchanged, registered under a
 * separate layer location.
 */
package net.mcreator.expansioncraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelgatekeeper extends ModelessenceSpiritfinal {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("expansion_craft", "modelgatekeeper"), "main");

	public Modelgatekeeper(ModelPart root) {
		super(root);
	}
}
