/*
 * Log that can face along any axis, with wood sounds and strength 2.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
