/*
 * Hostile mob built on Monster, adding nothing to the behaviour it inherits.
 */
package net.mcreator.so.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BabySpiderEntity extends Monster {
	public BabySpiderEntity(EntityType<BabySpiderEntity> type, Level world) {
		super(type, world);
	}
}
