// Game stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private Integer startTick;

	public void animateWhen(boolean condition, int tickCount) {
		startTick = !condition ? null : isStarted() ? startTick : tickCount;
	}

	public boolean isStarted() {
		return startTick != null;
	}

	public long getTimeInMillis(float ageInTicks) {
		// Throws here when not started, since null unboxes; the game keeps an int sentinel.
		return (long) ((ageInTicks - startTick) * 50);
	}
}
