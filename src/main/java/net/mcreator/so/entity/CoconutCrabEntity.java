/*
 * Pathfinding mob that adds nothing to what PathfinderMob already does.
 */
package net.mcreator.so.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CoconutCrabEntity extends PathfinderMob {
	public CoconutCrabEntity(EntityType<CoconutCrabEntity> type, Level world) {
		super(type, world);
	}
}
