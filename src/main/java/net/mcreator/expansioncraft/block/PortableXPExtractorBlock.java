/*
 * Block that owns a nine-slot extractor block entity and opens its GUI on an empty-hand click.
 * Placing the block creates the entity, and using the block hands that entity to the player as a
 * menu provider, which builds the menu over the entity's own stacks.
 */
package net.mcreator.expansioncraft.block;

import net.mcreator.expansioncraft.block.entity.*;
import net.mcreator.expansioncraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class PortableXPExtractorBlock extends Block implements EntityBlock {
	public PortableXPExtractorBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PortableXPExtractorBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only opens a menu when the block entity at this position provides one.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// Reports SUCCESS even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Needs the portable extractor block to be registered first.
			super(ExpansionCraftModBlocks.PORTABLE_XP_EXTRACTOR.get(), properties);
		}
	}
}
