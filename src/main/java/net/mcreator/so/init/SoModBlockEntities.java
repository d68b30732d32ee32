/*
 * Registers the block entity type for banana rooted dirt and exposes its item handler as a block
 * capability, reading the same holder in both places.
 */
package net.mcreator.so.init;

import net.mcreator.so.block.entity.BananaRootedDirtBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "so");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BANANA_ROOTED_DIRT = register("banana_rooted_dirt", SoModBlocks.BANANA_ROOTED_DIRT,
			BananaRootedDirtBlockEntity::new);

	/**
	 * block.get() sits inside the supplier so the block is only looked up when the registry fires,
	 * not when this class loads.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because only this one type is registered here; side is ignored, so every
		// face gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BANANA_ROOTED_DIRT.get(), (blockEntity, side) -> ((BananaRootedDirtBlockEntity) blockEntity).getItemHandler());
	}
}
