/*
 * This client-only setup binds the PORTABLE_XPGUI menu type to the PortableXPGUIScreen
 * constructor, so opening that menu on the client builds that screen. The class holds no state of
 * its own.
 */
package net.mcreator.expansioncraft.init;

import net.mcreator.expansioncraft.client.gui.PortableXPGUIScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExpansionCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ExpansionCraftModMenus.PORTABLE_XPGUI.get(), PortableXPGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
