// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Empty resolver here; Minecraft's reads each biome's foliage color.
	 */
	public static final ColorResolver FOLIAGE_COLOR_RESOLVER = new ColorResolver() {};
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos blockPos) {
		return level.getBlockTint(blockPos, FOLIAGE_COLOR_RESOLVER);
	}
}
