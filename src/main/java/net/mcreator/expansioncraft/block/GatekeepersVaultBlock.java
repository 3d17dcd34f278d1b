/*
 * Block whose only addition is storage: each placed instance gets its own
 * GatekeepersVaultBlockEntity to hold items.
 */
package net.mcreator.expansioncraft.block;

import net.mcreator.expansioncraft.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class GatekeepersVaultBlock extends Block implements EntityBlock {
	public GatekeepersVaultBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The level calls this on placement, and the two-argument constructor picks the vault's
		// own registered type.
		return new GatekeepersVaultBlockEntity(pos, state);
	}
}
