/*
 * Wooden button that takes oak's block set type for its sounds and rules, and stays pressed for 30
 * ticks (1.5 seconds).
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
