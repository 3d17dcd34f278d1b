/*
 * Block with no behaviour of its own; its properties set everything.
 */
package net.mcreator.expansioncraft.block;

import net.minecraft.world.level.block.*;

public class AdvancedXPExtractorBoostedBlock extends Block {
	public AdvancedXPExtractorBoostedBlock(Properties properties) {
		super(properties);
	}
}
