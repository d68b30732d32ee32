// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item HONEYCOMB = new Item(new Item.Properties());
	public static final Item RED_MUSHROOM = new Item(new Item.Properties());
}
