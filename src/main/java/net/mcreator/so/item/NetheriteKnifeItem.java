/*
 * Makes a sword-type knife on a netherite-level material with 2031 durability, speed 9 and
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

public class NetheriteKnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:netherite_knife_repair_items")));

	/**
	 * fireResistant() lets the dropped knife survive fire and lava. Adds 5 damage for 6 in total,
	 * and -1 speed for 3 swings per second.
	 */
	public NetheriteKnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -1f, properties.fireResistant());
	}
}
