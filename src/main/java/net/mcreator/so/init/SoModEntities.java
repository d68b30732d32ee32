package net.mcreator.so.init;

import java.util.List;

import net.mcreator.so.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "so");
	public static final DeferredHolder<EntityType<?>, EntityType<LavaHoundEntity>> LAVA_HOUND = register("lava_hound",
			LavaHoundEntity::new, MobCategory.MONSTER, 0.6f, 0.85f);
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianHoundEntity>> OBSIDIAN_HOUND = register("obsidian_hound",
			ObsidianHoundEntity::new, MobCategory.MONSTER, 0.6f, 0.85f);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			DynamiteProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			BabySpiderEntity::new, MobCategory.MONSTER, 0.7f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<TamedSpiderEntity>> TAMED_SPIDER = register("tamed_spider",
			TamedSpiderEntity::new, MobCategory.CREATURE, 1.4f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			BrownBearEntity::new, MobCategory.CREATURE, 1.4f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyBrownBearEntity>> BABY_BROWN_BEAR = register("baby_brown_bear",
			BabyBrownBearEntity::new, MobCategory.CREATURE, 0.7f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackBearEntity>> BLACK_BEAR = register("black_bear",
			BlackBearEntity::new, MobCategory.CREATURE, 1.4f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<BabyBlackBearEntity>> BABY_BLACK_BEAR = register("baby_black_bear",
			BabyBlackBearEntity::new, MobCategory.CREATURE, 0.7f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<CreepyCapEntity>> CREEPY_CAP = register("creepy_cap",
			CreepyCapEntity::new, MobCategory.MONSTER, 0.6f, 1.2f);
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomProjectileEntity>> MUSHROOM_PROJECTILE = register("mushroom_projectile",
			MushroomProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutCrabEntity>> COCONUT_CRAB = register("coconut_crab",
			CoconutCrabEntity::new, MobCategory.CREATURE, 0.8f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutProjectileEntity>> COCONUT_PROJECTILE = register("coconut_projectile",
			CoconutProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutProjectileUnretrievableEntity>> COCONUT_PROJECTILE_UNRETRIEVABLE = register("coconut_projectile_unretrievable",
			CoconutProjectileUnretrievableEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<MonkeyEntity>> MONKEY = register("monkey",
			MonkeyEntity::new, MobCategory.CREATURE, 0.6f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = register("rock",
			RockEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category,
			float width, float height) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("so", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (var monster : List.of(LAVA_HOUND, OBSIDIAN_HOUND, BABY_SPIDER, CREEPY_CAP))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
		for (var mob : List.of(TAMED_SPIDER, BROWN_BEAR, BABY_BROWN_BEAR, BLACK_BEAR, BABY_BLACK_BEAR, COCONUT_CRAB, MONKEY))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
