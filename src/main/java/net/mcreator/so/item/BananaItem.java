/*
 * Food item giving 4 hunger; saturation is 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.so.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
