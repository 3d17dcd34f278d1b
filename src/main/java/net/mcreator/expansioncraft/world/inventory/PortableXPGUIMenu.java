/*
 * Slot layout for the extractor GUI: a 3×3 grid over the container, then the player's inventory.
 */
package net.mcreator.expansioncraft.world.inventory;

import net.mcreator.expansioncraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class PortableXPGUIMenu extends AbstractContainerMenu {
	public PortableXPGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Ignores the buffer and backs the grid with a fresh nine-slot container.
		this(id, inv, new SimpleContainer(9));
	}

	public PortableXPGUIMenu(int id, Inventory inv, Container container) {
		super(ExpansionCraftModMenus.PORTABLE_XPGUI.get(), id);
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < inv.getContainerSize(); ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}
}
