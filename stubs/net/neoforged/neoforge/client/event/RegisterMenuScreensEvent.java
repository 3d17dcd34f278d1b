// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, Minecraft.ScreenConstructor<M, U> screenConstructor) {
		// A repeat registration overwrites the screen here, while the game throws.
		Minecraft.SCREENS.put(menuType, screenConstructor);
	}
}
