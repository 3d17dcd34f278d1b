/*
 * Item with only base Item behaviour, set up by its properties.
 */
package net.mcreator.expansioncraft.item;

import net.minecraft.world.item.*;

public class GatekeeperKeyItem extends Item {
	public GatekeeperKeyItem(Properties properties) {
		super(properties);
	}
}
