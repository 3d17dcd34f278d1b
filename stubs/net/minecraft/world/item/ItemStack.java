// Game stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack copyWithCount(int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Always 64 here; the game reads the item's own limit.
	 */
	public int getMaxStackSize() {
		return 64;
	}
}
