/*
 * Block with no behaviour of its own beyond its properties.
 */
package net.mcreator.expansioncraft.block;

import net.minecraft.world.level.block.*;

public class PurpleRLBlock extends Block {
	public PurpleRLBlock(Properties properties) {
		super(properties);
	}
}
