/*
 * Food item giving 6 hunger; saturation is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.so.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
