/*
 * Makes a pickaxe-type hammer on a gold-level material: only 32 durability, fast mining speed 12
 * and enchantability 22.
 */
package net.mcreator.so.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:gold_hammer_repair_items")));

	/**
	 * Adds 5 damage and -3 speed, giving 6 total damage with the player's base 1, and 1 swing per
	 * second.
	 */
	public GoldHammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
