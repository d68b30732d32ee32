/*
 * JUnit tests that load the mod once through SoModExample before any test runs, then check
 * registry counts, the creative tab contents, mob targeting and sounds, the rooted dirt inventory,
 * the leaf tint, renderers, bear feeding, food items, tool repair tags and mob attributes. Most
 * tests read results that SoModExample.load gathered, such as BLOCK_COLORS, RENDERERS and
 * VANILLA_TABS.
 */
package net.mcreator.so;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.so.block.entity.BananaRootedDirtBlockEntity;
import net.mcreator.so.entity.*;
import net.mcreator.so.example.SoModExample;
import net.mcreator.so.init.*;
import net.mcreator.so.item.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class SoModTest {
	/**
	 * Level with its client-side flag off, shared by every test as the server side.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void loadMod() {
		SoModExample.load();
	}

	@Test
	void loadingBindsEveryEntryUnderSo() {
		// Counts bound "so" entries per register in the listed order: 16 blocks, 42 items, 16
		// entity types, 1 block entity, 1 mob effect, 2 sounds and 1 tab.
		assertEquals(List.of(16L, 42L, 16L, 1L, 1L, 2L, 1L), List.of(SoModBlocks.REGISTRY, SoModItems.REGISTRY, SoModEntities.REGISTRY, SoModBlockEntities.REGISTRY,
				SoModMobEffects.REGISTRY, SoModSounds.REGISTRY, SoModTabs.REGISTRY).stream()
				.map(register -> register.getEntries().stream().filter(holder -> holder.get() != null && holder.getId().namespace().equals("so")).count()).toList());
	}

	@Test
	void shadowTabListsItsEntriesInCodeOrderAndVanillaTabsGetTheirs() {
		List<ItemStack> entries = SoModTabs.SHADOW.get().getDisplayItems();
		// The tab holds 20 stacks, running from palm wood first to the gold hammer last.
		assertEquals(20, entries.size());
		assertSame(SoModItems.PALM_WOOD.get(), entries.get(0).getItem());
		assertSame(SoModItems.GOLD_HAMMER.get(), entries.get(19).getItem());
		// Each recorded vanilla tab event must have gained this many entries, in the order the
		// events were recorded.
		assertEquals(List.of(6, 6, 1, 1, 3, 2), SoModExample.VANILLA_TABS.stream().map(event -> event.getParentEntries().size()).toList());
	}

	@Test
	void creepyCapsAndMonkeysDropTargetsOfTheirOwnKindOnly() {
		var creepyCap = new CreepyCapEntity(SoModEntities.CREEPY_CAP.get(), SERVER);
		var monkey = new MonkeyEntity(SoModEntities.MONKEY.get(), SERVER);
		creepyCap.setTarget(monkey);
		monkey.setTarget(creepyCap);
		creepyCap.baseTick();
		monkey.baseTick();
		assertSame(creepyCap, monkey.getTarget());
		assertSame(monkey, creepyCap.getTarget());
		creepyCap.setTarget(creepyCap);
		monkey.setTarget(monkey);
		creepyCap.baseTick();
		monkey.baseTick();
		assertNull(creepyCap.getTarget());
		assertNull(monkey.getTarget());
	}

	@Test
	void monkeySoundsAreTheModsSoundEvents() {
		var monkey = new MonkeyEntity(SoModEntities.MONKEY.get(), SERVER);
		// Compares the sound's location with the holder's registry id, so a sound from another
		// register would fail.
		assertEquals(SoModSounds.MONKEY_AMBIENT.getId(), monkey.getAmbientSound().location());
		assertEquals(SoModSounds.MONKEY_HURT.getId(), monkey.getHurtSound(null).location());
	}

	@Test
	void bananaRootedDirtHandsOutItsOwnInventoryOnEverySide() {
		// The block state is passed as null, which newBlockEntity only forwards.
		var entity = (BananaRootedDirtBlockEntity) ((EntityBlock) SoModBlocks.BANANA_ROOTED_DIRT.get()).newBlockEntity(BlockPos.ZERO, null);
		assertEquals(9, entity.getItemHandler().getSlots());
		// The null side and all six directions must return the very same handler the entity
		// exposes.
		for (Direction side : Arrays.asList(null, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertSame(entity.getItemHandler(), Capabilities.ItemHandler.BLOCK.getCapability(SERVER, BlockPos.ZERO, null, entity, side));
	}

	@Test
	void palmLeavesTakeTheBiomeFoliageColourOrTheDefaultWithoutAWorld() {
		// With no world, the tint falls back to FOLIAGE_DEFAULT.
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, SoModExample.BLOCK_COLORS.get(SoModBlocks.PALM_LEAVES.get()).getColor(null, null, null, 0));
		// A tint lookup that always answers 7 comes back as 7, showing the world's foliage colour
		// is what gets returned.
		assertEquals(7, SoModExample.BLOCK_COLORS.get(SoModBlocks.PALM_LEAVES.get()).getColor(null, (pos, resolver) -> 7, BlockPos.ZERO, 0));
	}

	@Test
	void everyEntityTypeGetsARendererBakedFromItsLayer() {
		// Projectile types must have renderers too, not only the mobs.
		SoModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(SoModExample.RENDERERS.get(type.get()), type.getId()::toString));
	}

	@Test
	void honeycombOnABearGivesBearsProtectionOnTheServerOnlyAndIsUsedUp() {
		// Runs once on the server level and once on a client level.
		for (Level level : List.of(SERVER, new Level(true))) {
			var honeycomb = new ItemStack(Items.HONEYCOMB);
			List<MobEffectInstance> effects = new ArrayList<>();
			// The player holds one honeycomb in the main hand, gets a fresh red mushroom for the
			// off hand, and records every effect added instead of applying it.
			var player = new Player(null, level) {
				public ItemStack getItemInHand(InteractionHand hand) {
					return hand == InteractionHand.MAIN_HAND ? honeycomb : new ItemStack(Items.RED_MUSHROOM);
				}

				public boolean addEffect(MobEffectInstance effect) {
					return effects.add(effect);
				}
			};
			var bear = new BrownBearEntity(SoModEntities.BROWN_BEAR.get(), level);
			// The off-hand mushroom click goes first; the test expects it to add no effect.
			bear.mobInteract(player, InteractionHand.OFF_HAND);
			bear.mobInteract(player, InteractionHand.MAIN_HAND);
			assertEquals(0, honeycomb.getCount());
			// The single honeycomb is used up on both sides, but one effect is added only on the
			// server.
			assertEquals(level.isClientSide() ? 0 : 1, effects.size());
		}
	}

	@Test
	void bananaChocolateBarAndCrackedCoconutAreFood() {
		List<FoodProperties> foods = new ArrayList<>();
		// Records every FoodProperties passed to food() instead of storing it, and returns itself
		// so the item constructors can keep chaining.
		var properties = new Item.Properties() {
			public Item.Properties food(FoodProperties food) {
				foods.add(food);
				return this;
			}
		};
		new BananaItem(properties);
		new ChocolateBarItem(properties);
		new CrackedCoconutItem(properties);
		new RawSilverItem(properties);
		// Banana, chocolate bar and cracked coconut each call food once; raw silver never does.
		assertEquals(3, foods.size());
	}

	@Test
	void everyToolsRepairTagShipsAsItemTagData() {
		// Each item id ending in hammer or knife needs a tag file; for example, gold_hammer needs
		// /data/so/tags/item/gold_hammer_repair_items.json on the classpath.
		SoModItems.REGISTRY.getEntries().stream().map(item -> item.getId().getPath()).filter(id -> id.endsWith("hammer") || id.endsWith("knife"))
				.forEach(id -> assertNotNull(getClass().getResource("/data/so/tags/item/" + id + "_repair_items.json"), id));
	}

	@Test
	void everyMobTypeGetsItsAttributes() {
		Set<EntityType<?>> types = new HashSet<>();
		// Captures each type passed to put in a set, so a type put twice is counted only once.
		SoModEntities.registerAttributes(new EntityAttributeCreationEvent() {
			public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
				types.add(entity);
			}
		});
		assertEquals(11, types.size());
	}
}
