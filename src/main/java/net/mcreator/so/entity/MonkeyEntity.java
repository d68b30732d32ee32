/*
 * Pathfinding mob with its own ambient and hurt sounds that runs MonkeyOnEntityTickUpdateProcedure
 * on every base tick.
 */
package net.mcreator.so.entity;

import net.mcreator.so.init.SoModSounds;
import net.mcreator.so.procedures.MonkeyOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MonkeyEntity extends PathfinderMob {
	public MonkeyEntity(EntityType<MonkeyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Resolved from the registry holder on every call, so it needs the sound register already
		// bound.
		return SoModSounds.MONKEY_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SoModSounds.MONKEY_HURT.get();
	}

	@Override
	public void baseTick() {
		// The inherited base tick runs before the procedure.
		super.baseTick();
		MonkeyOnEntityTickUpdateProcedure.execute(this);
	}
}
