/*
 * Block with no behaviour of its own beyond its properties.
 */
package net.mcreator.expansioncraft.block;

import net.minecraft.world.level.block.*;

public class RedRLBlock extends Block {
	public RedRLBlock(Properties properties) {
		super(properties);
	}
}
