/*
 * Pathfinding mob that adds nothing to what PathfinderMob already does.
 */
package net.mcreator.so.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BabyBrownBearEntity extends PathfinderMob {
	public BabyBrownBearEntity(EntityType<BabyBrownBearEntity> type, Level world) {
		super(type, world);
	}
}
