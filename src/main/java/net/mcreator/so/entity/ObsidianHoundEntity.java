/*
 * Hostile mob built on Monster, adding nothing to the behaviour it inherits; it reuses the lava
 * hound model.
 */
package net.mcreator.so.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObsidianHoundEntity extends Monster {
	public ObsidianHoundEntity(EntityType<ObsidianHoundEntity> type, Level world) {
		super(type, world);
	}
}
