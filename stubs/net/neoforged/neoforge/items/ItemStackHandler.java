// Stand-in.
package net.neoforged.neoforge.items;

public class ItemStackHandler implements IItemHandler {
	private final int size;
	/**
	 * Keeps only the size; NeoForge's also allocates empty stacks.
	 */
	public ItemStackHandler(int size) { this.size = size; }
	public int getSlots() { return size; }
}
