/*
 * Hostile mob that runs CreepyCapOnEntityTickUpdateProcedure on every base tick.
 */
package net.mcreator.so.entity;

import net.mcreator.so.procedures.CreepyCapOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreepyCapEntity extends Monster {
	public CreepyCapEntity(EntityType<CreepyCapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The inherited base tick runs first, so the procedure sees the state already updated for
		// this tick.
		super.baseTick();
		CreepyCapOnEntityTickUpdateProcedure.execute(this);
	}
}
