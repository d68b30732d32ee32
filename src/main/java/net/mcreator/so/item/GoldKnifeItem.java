/*
 * Makes a sword-type knife on a gold-level material with 32 durability, speed 12 and
 * enchantability 22.
 */
package net.mcreator.so.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldKnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:gold_knife_repair_items")));

	/**
	 * Adds 1 damage and -1 speed, so a hit does 2 damage in total and the player swings 3 times
	 * per second.
	 */
	public GoldKnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
