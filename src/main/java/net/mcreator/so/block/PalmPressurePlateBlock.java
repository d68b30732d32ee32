/*
 * Pressure plate with wood sounds and strength 0.5, taking oak's block set type for its sounds and
 * activation rules.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
