// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }
	public boolean addEffect(MobEffectInstance effectInstance) { return true; }
	/**
	 * Always null here, unlike Minecraft, which returns an empty stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return null; }
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
}
