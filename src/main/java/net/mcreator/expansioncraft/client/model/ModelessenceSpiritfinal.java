/*
 * Entity model made of two single-cube parts, a body and a head, on a 64×64 texture.
 * createBodyLayer defines the mesh, the constructor looks the head up by name, and setupAnim turns
 * the head to follow the view angles in the render state. The body is left to keyframe animations.
 */
package net.mcreator.expansioncraft.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelessenceSpiritfinal extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this mesh is registered and baked; the subclass declares its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("expansion_craft", "modelessence_spiritfinal"), "main");
	private final ModelPart head;

	public ModelessenceSpiritfinal(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body rises 12 units from its pivot at y=24 to y=12, where the head's pivot sits.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Converts degrees to radians: a yRot of 90 gives 90 / 57.2958 ≈ π/2.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
