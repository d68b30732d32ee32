package net.mcreator.so.example;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.so.SoMod;
import net.mcreator.so.init.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Does the mod loader's part for the stand-in, then prints what the mod registered.
 */
public class SoModExample {
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new SoMod(modBus);
		for (Class<?> subscriber : List.of(SoModBlockEntities.class, SoModBlocks.BlocksClientSideHandler.class, SoModEntities.class, SoModEntityRenderers.class,
				SoModModels.class, SoModTabs.class))
			modBus.register(subscriber);
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE,
				Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
				CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS))
			VANILLA_TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(SoModBlocks.REGISTRY, SoModItems.REGISTRY, SoModEntities.REGISTRY, SoModBlockEntities.REGISTRY,
				SoModMobEffects.REGISTRY, SoModSounds.REGISTRY, SoModTabs.REGISTRY))
			System.out.println(register.getEntries().size() + " so: " + register.getRegistryKey().location().getPath());
		System.out.println(SoModTabs.SHADOW.get().getDisplayItems().size() + " entries in tab so:shadow, " + RENDERERS.size() + " entity renderers");
	}
}
