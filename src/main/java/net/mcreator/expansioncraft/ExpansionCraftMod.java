/*
 * Attaches each deferred registry to the mod event bus, so its entries are created when the game
 * fires registry events. The test expects registry counts in this same order.
 */
package net.mcreator.expansioncraft;

import net.mcreator.expansioncraft.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("expansion_craft")
public class ExpansionCraftMod {
	public ExpansionCraftMod(IEventBus modEventBus) {
		ExpansionCraftModSounds.REGISTRY.register(modEventBus);
		ExpansionCraftModBlocks.REGISTRY.register(modEventBus);
		ExpansionCraftModBlockEntities.REGISTRY.register(modEventBus);
		ExpansionCraftModItems.REGISTRY.register(modEventBus);
		ExpansionCraftModEntities.REGISTRY.register(modEventBus);
		ExpansionCraftModTabs.REGISTRY.register(modEventBus);
		ExpansionCraftModMenus.REGISTRY.register(modEventBus);
	}
}
