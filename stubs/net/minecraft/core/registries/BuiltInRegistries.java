// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	/**
	 * A registry key here; the game's field holds the registry itself.
	 */
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
