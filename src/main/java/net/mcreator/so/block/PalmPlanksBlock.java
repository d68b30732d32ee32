/*
 * Plank block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.so.block;

import net.minecraft.world.level.block.*;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
