// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	/**
	 * Holds no entries, unlike Minecraft's full registry.
	 */
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = () -> Registries.BLOCK_ENTITY_TYPE;
}
