/*
 * Stone block with stone sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;

public class RandomStoneBlock extends Block {
	public RandomStoneBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
