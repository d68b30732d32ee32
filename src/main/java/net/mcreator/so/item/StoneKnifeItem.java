/*
 * Makes a sword-type knife on a stone-level material with 131 durability, speed 4 and a low
 * enchantability of 5.
 */
package net.mcreator.so.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneKnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:stone_knife_repair_items")));

	/**
	 * Adds 2 damage and -1 speed, for 3 damage in total at 3 swings per second.
	 */
	public StoneKnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -1f, properties);
	}
}
