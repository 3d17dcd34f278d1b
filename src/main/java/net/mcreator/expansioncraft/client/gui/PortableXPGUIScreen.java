/*
 * Client screen for the portable extractor menu; AbstractContainerScreen draws the slots, and this
 * class draws only the background.
 */
package net.mcreator.expansioncraft.client.gui;

import net.mcreator.expansioncraft.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class PortableXPGUIScreen extends AbstractContainerScreen<PortableXPGUIMenu> {
	public PortableXPGUIScreen(PortableXPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the panel area, imageWidth by imageHeight from (leftPos, topPos), with one opaque
		// ARGB colour and binds no texture.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
