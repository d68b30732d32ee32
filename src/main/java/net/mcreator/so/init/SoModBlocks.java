/*
 * Declares every block of the "so" namespace as a deferred entry on one register, each built by
 * its own class's constructor from default block properties. The static fields run top to bottom,
 * so REGISTRY must stay above them. The holders resolve only after the register is attached to the
 * mod event bus and the block registry fires. SoModItems and SoModBlockEntities read these
 * holders. A nested client-only subscriber forwards block color registration to the palm leaves
 * block.
 */
package net.mcreator.so.init;

import java.util.function.Function;

import net.mcreator.so.block.BananaBunchBlock;
import net.mcreator.so.block.BananaRootedDirtBlock;
import net.mcreator.so.block.PalmButtonBlock;
import net.mcreator.so.block.PalmFenceBlock;
import net.mcreator.so.block.PalmFenceGateBlock;
import net.mcreator.so.block.PalmLeavesBlock;
import net.mcreator.so.block.PalmLogBlock;
import net.mcreator.so.block.PalmPlanksBlock;
import net.mcreator.so.block.PalmPressurePlateBlock;
import net.mcreator.so.block.PalmSaplingBlock;
import net.mcreator.so.block.PalmSlabBlock;
import net.mcreator.so.block.PalmStairsBlock;
import net.mcreator.so.block.PalmWoodBlock;
import net.mcreator.so.block.RandomStoneBlock;
import net.mcreator.so.block.SilverBlockBlock;
import net.mcreator.so.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoModBlocks {
	/**
	 * The namespace "so" turns each name below into a full id, so "palm_wood" becomes
	 * so:palm_wood.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("so");
	public static final DeferredBlock<Block> PALM_WOOD = register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> PALM_SAPLING = register("palm_sapling", PalmSaplingBlock::new);
	public static final DeferredBlock<Block> RANDOM_STONE = register("random_stone", RandomStoneBlock::new);
	public static final DeferredBlock<Block> BANANA_BUNCH = register("banana_bunch", BananaBunchBlock::new);
	public static final DeferredBlock<Block> BANANA_ROOTED_DIRT = register("banana_rooted_dirt", BananaRootedDirtBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);

	/**
	 * registerBlock passes a fresh BlockBehaviour.Properties.of() to the constructor reference, so
	 * any strength, sound or other setting has to come from the block class itself; a repeated
	 * name is rejected by the register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Limited to the client distribution so color handler code is not loaded on a dedicated
	 * server; the whole color setup is left to PalmLeavesBlock.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PalmLeavesBlock.blockColorLoad(event);
		}
	}
}
