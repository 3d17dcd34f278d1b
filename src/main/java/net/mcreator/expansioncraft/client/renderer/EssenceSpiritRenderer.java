/*
 * Draws the essence spirit mob with an animated model plus a second textured pass. Each frame,
 * extractRenderState hands the current entity to the shared AnimatedModel. Its setupAnim then
 * resets every part, plays the idle keyframe animation from the entity's animation state and runs
 * the base model's posing. The main model uses the tentacles texture, and an extra layer draws a
 * separately built copy of the model over it with the essencespirit texture.
 */
package net.mcreator.expansioncraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.expansioncraft.client.model.ModelessenceSpiritfinal;
import net.mcreator.expansioncraft.client.model.animations.essenceSpiritfinalAnimation;
import net.mcreator.expansioncraft.entity.EssenceSpiritEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EssenceSpiritRenderer extends MobRenderer<EssenceSpiritEntity, LivingEntityRenderState, ModelessenceSpiritfinal> {
    private static final class AnimatedModel extends ModelessenceSpiritfinal {
        /**
         * Null until setEntity runs, and setupAnim reads it. So extractRenderState must have been
         * called before the model is posed.
         */
        private EssenceSpiritEntity entity =null;
        private final KeyframeAnimation idleAnimation;
        public AnimatedModel( ModelPart root) {
            super(root);
            this.idleAnimation= essenceSpiritfinalAnimation.idle.bake(root);
        }
        public void setEntity(EssenceSpiritEntity entity) {
            // the model is shared, so it keeps the entity whose animation states it plays
            this.entity = entity;
        }
        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframe animations add offsets to the current pose, so every part is reset first;
            // without this, offsets from earlier frames would pile up.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Time comes from ageInTicks, and the last argument is a speed multiplier of 1, so the
            // idle plays at its authored rate.
            this.idleAnimation.apply(entity.idleAnimationState, state.ageInTicks,1);
            super.setupAnim(state);
        }
    }
    @Override
    public void extractRenderState(EssenceSpiritEntity entity, LivingEntityRenderState state, float partialTickTime) {
        super.extractRenderState(entity, state, partialTickTime);
        if (this.model instanceof AnimatedModel animatedModel) { animatedModel.setEntity(entity);}
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }
    public EssenceSpiritRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius.
        super(context,new AnimatedModel(context.bakeLayer(ModelessenceSpiritfinal.LAYER_LOCATION)), 0.5f);
          // On each call this layer builds a fresh model from the baked layer and poses it with
          // the base setupAnim only, so the idle animation is not played on this pass.
          // entityCutoutNoCull drops transparent pixels and draws both faces of each quad.
          this.addLayer(new RenderLayer<LivingEntityRenderState, ModelessenceSpiritfinal>(this) {
              final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("expansion_craft:textures/entities/essencespirit.png");
              @Override
              public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
               VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
               ModelessenceSpiritfinal model= new ModelessenceSpiritfinal(Minecraft.getInstance().getEntityModels().bakeLayer(ModelessenceSpiritfinal.LAYER_LOCATION));
                model.setupAnim(livingEntityRenderState);
               // The 0 means no white flash in the overlay, while the hurt tint still comes from
               // the render state.
               model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
              }
          });
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("expansion_craft:textures/entities/tentacles.png");
    }
}
