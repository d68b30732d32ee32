/*
 * Registers two monkey sound events whose registry name and location are the same text, so
 * renaming one means renaming both. createVariableRangeEvent gives a sound whose hearing distance
 * scales with the volume it is played at.
 */
package net.mcreator.so.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "so");
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEY_AMBIENT = REGISTRY.register("monkey.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("so", "monkey.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONKEY_HURT = REGISTRY.register("monkey.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("so", "monkey.hurt")));
}
