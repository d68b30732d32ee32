/*
 * Sapling with grass sounds and strength 0, so it breaks at once, that grows into the so:palm_tree
 * configured feature.
 */
package net.mcreator.so.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;

public class PalmSaplingBlock extends SaplingBlock {
	/**
	 * Only the ordinary tree slot is filled, with no mega-tree or flowering variant, so every
	 * growth attempt uses so:palm_tree.
	 */
	private static final TreeGrower TREE_GROWER = new TreeGrower("palm_tree", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("so:palm_tree"))), Optional.empty());

	public PalmSaplingBlock(Properties properties) {
		super(TREE_GROWER, properties.sound(SoundType.GRASS).strength(0f));
	}
}
