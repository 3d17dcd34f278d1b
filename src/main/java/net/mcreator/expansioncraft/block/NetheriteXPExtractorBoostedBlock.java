/*
 * Block with no behaviour of its own; its properties set everything.
 */
package net.mcreator.expansioncraft.block;

import net.minecraft.world.level.block.*;

public class NetheriteXPExtractorBoostedBlock extends Block {
	public NetheriteXPExtractorBoostedBlock(Properties properties) {
		super(properties);
	}
}
