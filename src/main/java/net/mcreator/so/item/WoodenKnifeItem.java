/*
 * Makes a sword-type knife on a wood-level material with 100 durability, speed 4 and
 * enchantability 15.
 */
package net.mcreator.so.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenKnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:wooden_knife_repair_items")));

	/**
	 * Adds 1 damage and -1 speed, for 2 damage in total at 3 swings per second.
	 */
	public WoodenKnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
