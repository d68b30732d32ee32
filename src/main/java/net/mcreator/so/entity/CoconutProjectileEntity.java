/*
 * Thrown projectile whose default item is the mod's coconut.
 */
package net.mcreator.so.entity;

import net.mcreator.so.init.SoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CoconutProjectileEntity extends ThrowableItemProjectile {
	public CoconutProjectileEntity(EntityType<CoconutProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SoModItems.COCONUT.get();
	}
}
