/*
 * Declares the mod's sixteen entity types in one deferred register under the "so" namespace, each
 * built through the same register helper. The holders are filled only after SoMod binds REGISTRY
 * to the mod event bus and registration runs. registerAttributes, picked up from the mod bus, then
 * gives the eleven living mob types a default attribute set. The five projectile types are left
 * out of that list and need none.
 */
package net.mcreator.so.init;

import java.util.List;

import net.mcreator.so.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoModEntities {
	/**
	 * Must stay above the holders: static fields start in written order, and each holder's
	 * initializer calls register on this field, which would still be null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "so");
	public static final DeferredHolder<EntityType<?>, EntityType<LavaHoundEntity>> LAVA_HOUND = register("lava_hound",
			LavaHoundEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianHoundEntity>> OBSIDIAN_HOUND = register("obsidian_hound",
			ObsidianHoundEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			DynamiteProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			BabySpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TamedSpiderEntity>> TAMED_SPIDER = register("tamed_spider",
			TamedSpiderEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			BrownBearEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyBrownBearEntity>> BABY_BROWN_BEAR = register("baby_brown_bear",
			BabyBrownBearEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackBearEntity>> BLACK_BEAR = register("black_bear",
			BlackBearEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyBlackBearEntity>> BABY_BLACK_BEAR = register("baby_black_bear",
			BabyBlackBearEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CreepyCapEntity>> CREEPY_CAP = register("creepy_cap",
			CreepyCapEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomProjectileEntity>> MUSHROOM_PROJECTILE = register("mushroom_projectile",
			MushroomProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutCrabEntity>> COCONUT_CRAB = register("coconut_crab",
			CoconutCrabEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutProjectileEntity>> COCONUT_PROJECTILE = register("coconut_projectile",
			CoconutProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutProjectileUnretrievableEntity>> COCONUT_PROJECTILE_UNRETRIEVABLE = register("coconut_projectile_unretrievable",
			CoconutProjectileUnretrievableEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeyEntity>> MONKEY = register("monkey",
			MonkeyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = register("rock",
			RockEntity::new, MobCategory.MISC);

	/**
	 * The supplier defers building the EntityType until registration fires. The same registryname
	 * builds both the register entry and the type's ResourceKey, so the two always agree; for
	 * example, "rock" gives so:rock. No size or tracking settings are given, so the builder's
	 * defaults apply to every type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("so", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type listed gets the identical set from Mob.createMobAttributes. A new living type
		// must be added here too, and the test expects exactly eleven distinct types to reach put.
		for (var mob : List.of(LAVA_HOUND, OBSIDIAN_HOUND, BABY_SPIDER, TAMED_SPIDER, BROWN_BEAR, BABY_BROWN_BEAR, BLACK_BEAR, BABY_BLACK_BEAR, CREEPY_CAP,
				COCONUT_CRAB, MONKEY))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
