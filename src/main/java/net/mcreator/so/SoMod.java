/*
 * Entry point for the mod with id "so": its constructor binds seven deferred registers to the mod
 * event bus, so their entries are created when the registration events fire.
 */
package net.mcreator.so;

import net.mcreator.so.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("so")
public class SoMod {
	public SoMod(IEventBus modEventBus) {
		SoModSounds.REGISTRY.register(modEventBus);
		SoModBlocks.REGISTRY.register(modEventBus);
		SoModBlockEntities.REGISTRY.register(modEventBus);
		SoModItems.REGISTRY.register(modEventBus);
		SoModEntities.REGISTRY.register(modEventBus);
		SoModTabs.REGISTRY.register(modEventBus);
		SoModMobEffects.REGISTRY.register(modEventBus);
	}
}
