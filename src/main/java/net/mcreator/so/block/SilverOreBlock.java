/*
 * Ore block with stone sounds, and hardness and resistance both 3.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;

public class SilverOreBlock extends Block {
	public SilverOreBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f));
	}
}
