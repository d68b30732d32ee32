/*
 * Leaves block with grass sounds and strength 0.2 whose tint follows the biome's foliage colour.
 */
package net.mcreator.so.block;

import net.mcreator.so.init.SoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}

	/**
	 * Tints the palm leaves only: a world and position give the averaged foliage colour around
	 * that spot, and a null for either gives FOLIAGE_DEFAULT.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT, SoModBlocks.PALM_LEAVES.get());
	}
}
