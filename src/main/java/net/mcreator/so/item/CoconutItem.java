/*
 * Plain item that passes its properties on unchanged.
 */
package net.mcreator.so.item;

import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem(Item.Properties properties) {
		super(properties);
	}
}
