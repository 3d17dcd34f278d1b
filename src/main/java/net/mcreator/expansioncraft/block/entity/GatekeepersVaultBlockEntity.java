/*
 * Nine-slot item store attached to a block and exposed to automation through WorldlyContainer.
 * getItem and setItem read and write one fixed-size list directly. Every face reaches every slot,
 * with no filter on insert or extract. The protected constructor lets subclasses reuse this
 * storage under their own block entity type.
 */
package net.mcreator.expansioncraft.block.entity;

import java.util.stream.*;

import net.mcreator.expansioncraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class GatekeepersVaultBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The size never changes, and empty slots hold ItemStack.EMPTY rather than null; an index
	 * outside 0 to 8 throws.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public GatekeepersVaultBlockEntity(BlockPos position, BlockState state) {
		this(ExpansionCraftModBlockEntities.GATEKEEPERS_VAULT.get(), position, state);
	}

	protected GatekeepersVaultBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds the indexes 0 to 8 anew on each call, the same for every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
