/*
 * Gives each banana rooted dirt block a nine-slot item inventory, created with the block entity
 * and exposed through getItemHandler.
 */
package net.mcreator.so.block.entity;

import net.mcreator.so.init.SoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

public class BananaRootedDirtBlockEntity extends BlockEntity {
	/**
	 * getItemHandler returns this same instance on every call, so all callers read and change one
	 * shared inventory.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public BananaRootedDirtBlockEntity(BlockPos position, BlockState state) {
		super(SoModBlockEntities.BANANA_ROOTED_DIRT.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}
}
