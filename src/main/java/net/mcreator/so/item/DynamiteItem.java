/*
 * Plain item that passes its properties on unchanged.
 */
package net.mcreator.so.item;

import net.minecraft.world.item.Item;

public class DynamiteItem extends Item {
	public DynamiteItem(Item.Properties properties) {
		super(properties);
	}
}
