/*
 * Wood block that can face along any axis, with wood sounds and strength 2, like the log.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
