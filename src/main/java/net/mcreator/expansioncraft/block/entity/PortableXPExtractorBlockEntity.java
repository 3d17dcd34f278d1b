/*
 * Reuses the vault's nine-slot storage under the portable extractor's block entity type and adds a
 * menu. createMenu passes this same container to PortableXPGUIMenu, so the GUI edits the block's
 * own stacks.
 */
package net.mcreator.expansioncraft.block.entity;

import net.mcreator.expansioncraft.init.*;
import net.mcreator.expansioncraft.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class PortableXPExtractorBlockEntity extends GatekeepersVaultBlockEntity implements MenuProvider {
	public PortableXPExtractorBlockEntity(BlockPos position, BlockState state) {
		super(ExpansionCraftModBlockEntities.PORTABLE_XP_EXTRACTOR.get(), position, state);
	}

	@Override
	public Component getDisplayName() {
		// Translation key that becomes the screen title.
		return Component.translatable("block.expansion_craft.portable_xp_extractor");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new PortableXPGUIMenu(id, inventory, this);
	}
}
