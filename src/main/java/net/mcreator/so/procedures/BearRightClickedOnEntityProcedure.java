/*
 * Consumes a honeycomb used by the source entity and grants that entity the protection effect;
 * other items do nothing.
 */
package net.mcreator.so.procedures;

import net.mcreator.so.init.SoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BearRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (itemstack.getItem() == Items.HONEYCOMB) {
			// The effect is added only on the server, while the stack shrinks on both sides.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SoModMobEffects.BEARS_PROTECTION, 3600, 0));
			itemstack.setCount(itemstack.getCount() - 1);
		}
	}
}
