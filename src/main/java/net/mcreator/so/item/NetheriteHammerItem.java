/*
 * Makes a pickaxe-type hammer on a netherite-level material with 2031 durability, speed 9 and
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

public class NetheriteHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so:netherite_hammer_repair_items")));

	/**
	 * fireResistant() is applied before the item is built, so the dropped hammer survives fire and
	 * lava. Adds 8 damage for 9 in total, at 1 swing per second.
	 */
	public NetheriteHammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}
}
