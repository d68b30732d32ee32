package net.mcreator.so;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.so.block.entity.BananaRootedDirtBlockEntity;
import net.mcreator.so.entity.*;
import net.mcreator.so.example.SoModExample;
import net.mcreator.so.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class SoModTest {
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void loadMod() {
		SoModExample.load();
	}

	@Test
	void loadingBindsEveryEntryUnderSoAndBlockItemsTakeTheirBlocksId() {
		assertEquals(List.of(16L, 42L, 16L, 1L, 1L, 2L, 1L), List.of(SoModBlocks.REGISTRY, SoModItems.REGISTRY, SoModEntities.REGISTRY, SoModBlockEntities.REGISTRY,
				SoModMobEffects.REGISTRY, SoModSounds.REGISTRY, SoModTabs.REGISTRY).stream()
				.map(register -> register.getEntries().stream().filter(holder -> holder.get() != null && holder.getId().namespace().equals("so")).count()).toList());
		SoModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get().asItem(),
				SoModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findAny().orElseThrow().get()));
	}

	@Test
	void shadowTabListsItsEntriesInCodeOrderAndVanillaTabsGetTheirs() {
		List<ItemStack> entries = SoModTabs.SHADOW.get().getDisplayItems();
		assertEquals(20, entries.size());
		assertSame(SoModItems.PALM_WOOD.get(), entries.get(0).getItem());
		assertSame(SoModItems.GOLD_HAMMER.get(), entries.get(19).getItem());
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
		assertEquals(SoModSounds.MONKEY_AMBIENT.getId(), monkey.getAmbientSound().location());
		assertEquals(SoModSounds.MONKEY_HURT.getId(), monkey.getHurtSound(null).location());
	}

	@Test
	void bananaRootedDirtHandsOutItsOwnInventoryOnEverySide() {
		var entity = (BananaRootedDirtBlockEntity) ((EntityBlock) SoModBlocks.BANANA_ROOTED_DIRT.get()).newBlockEntity(BlockPos.ZERO, null);
		assertEquals(9, entity.getItemHandler().getSlots());
		for (Direction side : Arrays.asList(null, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertSame(entity.getItemHandler(), Capabilities.ItemHandler.BLOCK.getCapability(SERVER, BlockPos.ZERO, null, entity, side));
	}

	@Test
	void palmLeavesTakeTheBiomeFoliageColourOrTheDefaultWithoutAWorld() {
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, SoModExample.BLOCK_COLORS.get(SoModBlocks.PALM_LEAVES.get()).getColor(null, null, null, 0));
		assertEquals(7, SoModExample.BLOCK_COLORS.get(SoModBlocks.PALM_LEAVES.get()).getColor(null, (pos, resolver) -> 7, BlockPos.ZERO, 0));
	}

	@Test
	void everyEntityTypeGetsARendererBakedFromItsLayer() {
		SoModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(SoModExample.RENDERERS.get(type.get()), type.getId()::toString));
		for (var projectile : List.of(SoModEntities.COCONUT_PROJECTILE, SoModEntities.COCONUT_PROJECTILE_UNRETRIEVABLE, SoModEntities.DYNAMITE_PROJECTILE, SoModEntities.ROCK))
			assertTrue(SoModExample.RENDERERS.get(projectile.get()) instanceof ThrownItemRenderer);
		assertSame(SoModItems.RANDOM_STONE.get(), new RockEntity(SoModEntities.ROCK.get(), SERVER).getItem().getItem());
	}
}
