/*
 * Makes a pickaxe-type hammer on a wood-level material with 100 durability, mining speed 2 and
 * enchantability 15.
 */
package net.mcreator.so.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:wooden_hammer_repair_items")));

	/**
	 * Adds 5 damage for 6 in total, and -3.2 speed, so the base speed 4 becomes 0.8 swings per
	 * second.
	 */
	public WoodenHammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3.2f, properties);
	}
}
