/*
 * Block with no behaviour beyond the base Block, plus a nested block item.
 */
package net.mcreator.expansioncraft.block;

import net.mcreator.expansioncraft.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class GoldXPExtractorBlock extends Block {
	public GoldXPExtractorBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Needs the gold extractor block to be registered before the item is built.
			super(ExpansionCraftModBlocks.GOLD_XP_EXTRACTOR.get(), properties);
		}
	}
}
