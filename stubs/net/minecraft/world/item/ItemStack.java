// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }

}
