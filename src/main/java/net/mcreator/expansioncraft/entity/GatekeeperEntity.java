package net.mcreator.expansioncraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class GatekeeperEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GatekeeperEntity(EntityType<GatekeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.isDeadOrDying(), this.tickCount);
			this.animationState2.animateWhen(this.isDeadOrDying(), this.tickCount);
		}
	}
}
