// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
	}

	@SuppressWarnings("unchecked")
	public void openMenu(MenuProvider provider) {
		// This stub uses a fixed id 1 and builds the screen itself; the game's Player.openMenu
		// does neither.
		containerMenu = provider.createMenu(1, inventory, this);
		Minecraft.getInstance().screen = ((Minecraft.ScreenConstructor<AbstractContainerMenu, ?>) Minecraft.SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, provider.getDisplayName());
	}
}
