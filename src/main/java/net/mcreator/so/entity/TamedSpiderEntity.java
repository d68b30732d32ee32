/*
 * Pathfinding mob registered as a creature that adds nothing to what PathfinderMob already does.
 */
package net.mcreator.so.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class TamedSpiderEntity extends PathfinderMob {
	public TamedSpiderEntity(EntityType<TamedSpiderEntity> type, Level world) {
		super(type, world);
	}
}
