/*
 * Looping one-second idle clip that moves the body linearly from rest to 2 units along y and snaps
 * back when the loop restarts.
 */
package net.mcreator.expansioncraft.client.model.animations;

import net.minecraft.client.animation.*;

public class essenceSpiritfinalAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
