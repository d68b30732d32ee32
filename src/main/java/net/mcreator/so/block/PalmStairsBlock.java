/*
 * Stairs based on the palm planks' default state, so the planks entry must be bound before this
 * constructor runs.
 */
package net.mcreator.so.block;

import net.mcreator.so.init.SoModBlocks;
import net.minecraft.world.level.block.*;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock(Properties properties) {
		super(SoModBlocks.PALM_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
