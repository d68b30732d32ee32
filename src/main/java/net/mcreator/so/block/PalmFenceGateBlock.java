/*
 * Fence gate with hardness 2 and blast resistance 3 that borrows oak's wood type for its open and
 * close sounds.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmFenceGateBlock extends FenceGateBlock {
	public PalmFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
