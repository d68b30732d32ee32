/*
 * Registers the single custom mob effect under so:bears_protection; the supplier builds the effect
 * only when the mob effect registry fires, so the holder stays empty before then.
 */
package net.mcreator.so.init;

import net.mcreator.so.potion.BearsProtectionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "so");
	public static final DeferredHolder<MobEffect, MobEffect> BEARS_PROTECTION = REGISTRY.register("bears_protection", () -> new BearsProtectionMobEffect());
}
