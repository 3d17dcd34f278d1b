// Game stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Factory is dropped; this type cannot build menus.
	 */
	public MenuType(IContainerFactory<T> factory) {
	}
}
