/*
 * Wooden fence with hardness 2 and blast resistance 3, matching the planks.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
