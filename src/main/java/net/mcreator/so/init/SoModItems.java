/*
 * Declares all items of the "so" namespace on one item register, in three shapes: block items for
 * the blocks in SoModBlocks, spawn eggs for entity types in SoModEntities, and standalone items
 * built by their own classes. Every entry gets fresh default Item.Properties and is created only
 * when the item registry fires, so the holders here must not be read before then. The two private
 * helpers differ in where the name comes from: register takes it as text, while block copies it
 * from the block's id so block and item ids stay equal. Field order is the order entries are added
 * to REGISTRY.
 */
package net.mcreator.so.init;

import java.util.function.Function;

import net.mcreator.so.item.BananaItem;
import net.mcreator.so.item.BananaRootItem;
import net.mcreator.so.item.ChocolateBarItem;
import net.mcreator.so.item.CoconutItem;
import net.mcreator.so.item.CrackedCoconutItem;
import net.mcreator.so.item.DiamondHammerItem;
import net.mcreator.so.item.DiamondKnifeItem;
import net.mcreator.so.item.DynamiteItem;
import net.mcreator.so.item.GoldHammerItem;
import net.mcreator.so.item.GoldKnifeItem;
import net.mcreator.so.item.IronHammerItem;
import net.mcreator.so.item.IronKnifeItem;
import net.mcreator.so.item.NetheriteHammerItem;
import net.mcreator.so.item.NetheriteKnifeItem;
import net.mcreator.so.item.RawSilverItem;
import net.mcreator.so.item.SilverIngotItem;
import net.mcreator.so.item.StoneHammerItem;
import net.mcreator.so.item.StoneKnifeItem;
import net.mcreator.so.item.WoodenHammerItem;
import net.mcreator.so.item.WoodenKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoModItems {
	/**
	 * Declared before any entry because the static fields initialise top to bottom and every
	 * helper call needs it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("so");
	/**
	 * The item id is taken from the block holder, so the block so:palm_wood gives the item
	 * so:palm_wood.
	 */
	public static final DeferredItem<Item> PALM_WOOD = block(SoModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> PALM_LOG = block(SoModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_PLANKS = block(SoModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_LEAVES = block(SoModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_STAIRS = block(SoModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(SoModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(SoModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(SoModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(SoModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(SoModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALM_SAPLING = block(SoModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> COCONUT = register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> CRACKED_COCONUT = register("cracked_coconut", CrackedCoconutItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = register("chocolate_bar", ChocolateBarItem::new);
	/**
	 * The lambda defers SoModEntities.LAVA_HOUND.get() until the item factory runs during
	 * registration; reading it while this class loads would fail because the holder is still
	 * empty.
	 */
	public static final DeferredItem<Item> LAVA_HOUND_SPAWN_EGG = register("lava_hound_spawn_egg",
			properties -> new SpawnEggItem(SoModEntities.LAVA_HOUND.get(), properties));
	public static final DeferredItem<Item> WOODEN_HAMMER = register("wooden_hammer", WoodenHammerItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> WOODEN_KNIFE = register("wooden_knife", WoodenKnifeItem::new);
	public static final DeferredItem<Item> STONE_KNIFE = register("stone_knife", StoneKnifeItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> DIAMOND_KNIFE = register("diamond_knife", DiamondKnifeItem::new);
	public static final DeferredItem<Item> NETHERITE_KNIFE = register("netherite_knife", NetheriteKnifeItem::new);
	public static final DeferredItem<Item> GOLD_KNIFE = register("gold_knife", GoldKnifeItem::new);
	/**
	 * Block items and plain items are interleaved; a new block needs only a block(...) line with
	 * no name, since the id follows the block.
	 */
	public static final DeferredItem<Item> RANDOM_STONE = block(SoModBlocks.RANDOM_STONE);
	public static final DeferredItem<Item> DYNAMITE = register("dynamite", DynamiteItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANA_BUNCH = block(SoModBlocks.BANANA_BUNCH);
	public static final DeferredItem<Item> BANANA_ROOTED_DIRT = block(SoModBlocks.BANANA_ROOTED_DIRT);
	public static final DeferredItem<Item> BANANA_ROOT = register("banana_root", BananaRootItem::new);
	public static final DeferredItem<Item> BROWN_BEAR_SPAWN_EGG = register("brown_bear_spawn_egg",
			properties -> new SpawnEggItem(SoModEntities.BROWN_BEAR.get(), properties));
	public static final DeferredItem<Item> BLACK_BEAR_SPAWN_EGG = register("black_bear_spawn_egg",
			properties -> new SpawnEggItem(SoModEntities.BLACK_BEAR.get(), properties));
	public static final DeferredItem<Item> CREEPY_CAP_SPAWN_EGG = register("creepy_cap_spawn_egg",
			properties -> new SpawnEggItem(SoModEntities.CREEPY_CAP.get(), properties));
	public static final DeferredItem<Item> COCONUT_CRAB_SPAWN_EGG = register("coconut_crab_spawn_egg",
			properties -> new SpawnEggItem(SoModEntities.COCONUT_CRAB.get(), properties));
	public static final DeferredItem<Item> MONKEY_SPAWN_EGG = register("monkey_spawn_egg",
			properties -> new SpawnEggItem(SoModEntities.MONKEY.get(), properties));
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(SoModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(SoModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);

	/**
	 * Applies the constructor reference to a new Item.Properties, so any stack size, durability or
	 * food data must be set inside the item class. Reusing a name, including one that a block(...)
	 * entry already derived, makes the register reject the duplicate.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is read at once, but block.get() stays inside the lambda, since the id is known when
	 * the holder is created while the block object exists only after block registration; for
	 * so:silver_ore the result is the item so:silver_ore wrapping that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
