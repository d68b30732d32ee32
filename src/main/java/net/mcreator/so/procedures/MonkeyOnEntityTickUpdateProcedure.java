/*
 * Clears a mob's attack target when that target is a MonkeyEntity; null input and non-mob entities
 * are left untouched.
 */
package net.mcreator.so.procedures;

import net.mcreator.so.entity.MonkeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MonkeyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) instanceof MonkeyEntity) {
			if (entity instanceof Mob _entity)
				_entity.setTarget(null);
		}
	}
}
