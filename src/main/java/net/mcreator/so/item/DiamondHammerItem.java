/*
 * Makes a hammer that mines like a pickaxe, on a diamond-level material with 1561 durability,
 * mining speed 8 and enchantability 10.
 */
package net.mcreator.so.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:diamond_hammer_repair_items")));

	/**
	 * Adds 7 attack damage and -3 attack speed, so a player's base speed of 4 drops to 1 swing per
	 * second.
	 */
	public DiamondHammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
