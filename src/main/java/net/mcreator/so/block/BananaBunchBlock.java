/*
 * Plain block with grass sounds, and hardness and blast resistance both 0.5.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;

public class BananaBunchBlock extends Block {
	public BananaBunchBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
