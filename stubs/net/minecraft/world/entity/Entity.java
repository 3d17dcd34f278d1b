// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void tick() {
		tickCount++;
	}
}
