/*
 * Food item giving 4 hunger; saturation is 4 × 0.4 × 2 = 3.2.
 */
package net.mcreator.so.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrackedCoconutItem extends Item {
	public CrackedCoconutItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
