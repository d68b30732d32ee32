/*
 * Metal block with metal sounds, hardness 5 and blast resistance 6.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
