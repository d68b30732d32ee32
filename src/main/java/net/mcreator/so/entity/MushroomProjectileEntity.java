/*
 * Thrown projectile that defaults to the vanilla red mushroom rather than a mod item.
 */
package net.mcreator.so.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MushroomProjectileEntity extends ThrowableItemProjectile {
	public MushroomProjectileEntity(EntityType<MushroomProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.RED_MUSHROOM;
	}
}
