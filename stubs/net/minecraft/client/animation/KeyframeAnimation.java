// Game stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;
import net.minecraft.world.entity.*;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final ModelPart root;

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		this.root = root;
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			applyAt(state.getTimeInMillis(ageInTicks) * speedMultiplier, 1);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		applyAt(walkAnimationPos * 50 * timeMultiplier, Math.min(walkAnimationSpeed * speedMultiplier, 1));
	}

	private void applyAt(float millis, float scale) {
		float seconds = definition.looping ? millis / 1000 % definition.lengthInSeconds : millis / 1000;
		definition.boneAnimations.forEach((bone, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
				from++;
			Keyframe to = keyframes[Math.min(from + 1, keyframes.length - 1)];
			float span = to.timestamp() - keyframes[from].timestamp();
			float alpha = span > 0 ? (seconds - keyframes[from].timestamp()) / span : 0;
			// Always blends linearly, ignoring each keyframe's interpolation, and finds bones only
			// among the root's direct children, where the game searches every descendant by name.
			channel.target().apply(root.getChild(bone), keyframes[from].target().lerp(to.target(), alpha, new Vector3f()).mul(scale));
		}));
	}
}
