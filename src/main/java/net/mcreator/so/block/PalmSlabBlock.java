/*
 * Slab with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
