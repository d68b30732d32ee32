/*
 * Makes a sword-type knife on an iron-level material with 250 durability, speed 6 and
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

public class IronKnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:iron_knife_repair_items")));

	/**
	 * Adds 3 damage and -1 speed, for 4 damage in total at 3 swings per second.
	 */
	public IronKnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
