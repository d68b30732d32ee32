/*
 * Declares a beneficial mob effect whose only settings are its category and a fixed colour.
 */
package net.mcreator.so.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BearsProtectionMobEffect extends MobEffect {
	public BearsProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12048365);
	}
}
