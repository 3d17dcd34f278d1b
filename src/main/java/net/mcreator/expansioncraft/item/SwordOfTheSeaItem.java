/*
 * Item with only base Item behaviour, set up by its properties.
 */
package net.mcreator.expansioncraft.item;

import net.minecraft.world.item.*;

public class SwordOfTheSeaItem extends Item {
	public SwordOfTheSeaItem(Properties properties) {
		super(properties);
	}
}
