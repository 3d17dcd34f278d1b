// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class SidedInvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		// Matches by item alone, not components, and ignores the container's own stack limit,
		// unlike NeoForge.
		int moved = current.isEmpty() || current.item() == stack.item() ? Math.min(stack.getMaxStackSize() - current.count(), stack.count()) : 0;
		if (moved <= 0 || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(current.count() + moved));
		return stack.copyWithCount(stack.count() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, current.count());
		if (!simulate)
			inv.setItem(index, current.copyWithCount(current.count() - taken));
		return current.copyWithCount(taken);
	}
}
