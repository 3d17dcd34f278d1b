/*
 * Block with no behaviour beyond the base Block, plus a nested block item.
 */
package net.mcreator.expansioncraft.block;

import net.mcreator.expansioncraft.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class NetheriteXPExtractorBlock extends Block {
	public NetheriteXPExtractorBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Resolves the block holder, so this item can only be built once the netherite
			// extractor block exists.
			super(ExpansionCraftModBlocks.NETHERITE_XP_EXTRACTOR.get(), properties);
		}
	}
}
