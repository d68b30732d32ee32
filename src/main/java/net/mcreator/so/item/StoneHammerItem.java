/*
 * Makes a pickaxe-type hammer on a stone-level material with 131 durability, mining speed 4 and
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

public class StoneHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:stone_hammer_repair_items")));

	/**
	 * Adds 7 damage for 8 in total, and -3.2 speed, so the base 4 becomes 0.8 swings per second.
	 */
	public StoneHammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
