/*
 * Registers the portable extractor's menu type. On the client, the factory calls the
 * PortableXPGUIMenu constructor that receives the opening packet's extra data.
 */
package net.mcreator.expansioncraft.init;

import net.mcreator.expansioncraft.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class ExpansionCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "expansion_craft");
	public static final DeferredHolder<MenuType<?>, MenuType<PortableXPGUIMenu>> PORTABLE_XPGUI = REGISTRY.register("portable_xpgui", () -> IMenuTypeExtension.create(PortableXPGUIMenu::new));
}
