/*
 * Draws the gatekeeper mob, stacking three keyframe animations on one model. Each frame,
 * extractRenderState stores the entity in the shared AnimatedModel. setupAnim then resets all
 * parts and applies the disappear and death animations from the entity's animation states. When
 * the walk condition procedure returns true, it also applies the walk cycle from the limb-swing
 * values, and then runs the base model's own posing.
 */
package net.mcreator.expansioncraft.client.renderer;

import net.mcreator.expansioncraft.client.model.Modelgatekeeper;
import net.mcreator.expansioncraft.client.model.animations.gatekeeperAnimation;
import net.mcreator.expansioncraft.entity.GatekeeperEntity;
import net.mcreator.expansioncraft.procedures.GatekeeperPlaybackWalkConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GatekeeperRenderer extends MobRenderer<GatekeeperEntity, LivingEntityRenderState, Modelgatekeeper> {
    private static final class AnimatedModel extends Modelgatekeeper {
        /**
         * Null until setEntity runs, and setupAnim reads its animation states. So the entity must
         * be set before the model is posed.
         */
        private GatekeeperEntity entity =null;
        private final KeyframeAnimation disappearAnimation;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation deathAnimation;
        public AnimatedModel( ModelPart root) {
            super(root);
            this.disappearAnimation= gatekeeperAnimation.disappear.bake(root);
            this.walkAnimation= gatekeeperAnimation.walk.bake(root);
            this.deathAnimation= gatekeeperAnimation.death.bake(root);
        }
        public void setEntity(GatekeeperEntity entity) {
            // the model is shared, so it keeps the entity whose animation states it plays
            this.entity = entity;
        }
        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Parts are reset first because each animation adds offsets; the three calls below
            // then stack onto the same pose in this order.
            root().getAllParts().forEach(ModelPart::resetPose);
            this.disappearAnimation.apply(entity.disappearAnimationState, state.ageInTicks,1);
            // Walk is driven by walkAnimationPos and walkAnimationSpeed rather than by time, with
            // both multipliers at 1.
            if(GatekeeperPlaybackWalkConditionProcedure.execute())this.walkAnimation.applyWalk(state.walkAnimationPos,state.walkAnimationSpeed,1,1);
            this.deathAnimation.apply(entity.deathAnimationState, state.ageInTicks,1);
            super.setupAnim(state);
        }
    }
    @Override
    public void extractRenderState(GatekeeperEntity entity, LivingEntityRenderState state, float partialTickTime) {
        super.extractRenderState(entity, state, partialTickTime);
        if (this.model instanceof AnimatedModel animatedModel) { animatedModel.setEntity(entity);}
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }
    public GatekeeperRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context,new AnimatedModel(context.bakeLayer(Modelgatekeeper.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("expansion_craft:textures/entities/gatekeeper.png");
    }
}
