/*
 * Pathfinding bear that hands each player right-click, with the stack in the clicking hand, to
 * BearRightClickedOnEntityProcedure.
 */
package net.mcreator.so.entity;

import net.mcreator.so.procedures.BearRightClickedOnEntityProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrownBearEntity extends PathfinderMob {
	public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		BearRightClickedOnEntityProcedure.execute(sourceentity, sourceentity.getItemInHand(hand));
		// Reports SUCCESS whatever the procedure did, so every click on the bear counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
