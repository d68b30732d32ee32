// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = createKey("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
