/*
 * Dirt-like block with gravel sounds and strength 0.5 that carries a block entity.
 */
package net.mcreator.so.block;

import net.mcreator.so.block.entity.BananaRootedDirtBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BananaRootedDirtBlock extends Block implements EntityBlock {
	public BananaRootedDirtBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Each placed block gets its own BananaRootedDirtBlockEntity, and with it a separate nine-slot
	 * inventory; the state argument is only passed on.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BananaRootedDirtBlockEntity(pos, state);
	}
}
