// Game stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Returns void here; the game's addVertex returns the consumer for chaining.
	 */
	void addVertex(float x, float y, float z);
}
