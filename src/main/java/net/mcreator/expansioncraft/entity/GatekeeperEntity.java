/*
 * Hostile mob whose client tick drives two animation states from whether it is dead or dying; the
 * server side is unchanged.
 */
package net.mcreator.expansioncraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class GatekeeperEntity extends Monster {
	public final AnimationState disappearAnimationState = new AnimationState();
	public final AnimationState deathAnimationState = new AnimationState();

	public GatekeeperEntity(EntityType<GatekeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Both states start together once health reaches zero, so the disappear and death
			// clips play at the same time, and both stop if it recovers.
			this.disappearAnimationState.animateWhen(this.isDeadOrDying(), this.tickCount);
			this.deathAnimationState.animateWhen(this.isDeadOrDying(), this.tickCount);
		}
	}
}
