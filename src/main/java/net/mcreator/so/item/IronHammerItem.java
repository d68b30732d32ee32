/*
 * Makes a pickaxe-type hammer on an iron-level material with 250 durability, mining speed 6 and
 * enchantability 14.
 */
package net.mcreator.so.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:iron_hammer_repair_items")));

	/**
	 * Adds 7 damage and -3.1 speed, so the base speed 4 becomes 0.9 swings per second, slower than
	 * the diamond hammer.
	 */
	public IronHammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.1f, properties);
	}
}
