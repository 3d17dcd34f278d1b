/*
 * Hostile mob with no custom logic. On the client it starts the idle animation state on its first
 * tick and keeps it running, timed by tickCount.
 */
package net.mcreator.expansioncraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EssenceSpiritEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();

	public EssenceSpiritEntity(EntityType<EssenceSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
		}
	}
}
