/*
 * Plain item that passes its properties on unchanged.
 */
package net.mcreator.so.item;

import net.minecraft.world.item.Item;

public class BananaRootItem extends Item {
	public BananaRootItem(Item.Properties properties) {
		super(properties);
	}
}
