// Game stand-in.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class AnimationDefinition {
	float lengthInSeconds;
	boolean looping;
	final Map<String, List<AnimationChannel>> boneAnimations = new HashMap<>();

	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(this, root);
	}

	public static class Builder {
		private final AnimationDefinition definition = new AnimationDefinition();

		public static Builder withLength(float lengthInSeconds) {
			Builder builder = new Builder();
			builder.definition.lengthInSeconds = lengthInSeconds;
			return builder;
		}

		public Builder looping() {
			definition.looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel animation) {
			definition.boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation);
			return this;
		}

		public AnimationDefinition build() {
			return definition;
		}
	}
}
