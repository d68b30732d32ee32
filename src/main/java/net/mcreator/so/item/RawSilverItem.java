/*
 * Plain item that passes its properties on unchanged.
 */
package net.mcreator.so.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties);
	}
}
