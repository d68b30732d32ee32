/*
 * Renderer for mushroom projectiles: it bakes the mushroom model layer when built and otherwise
 * keeps EntityRenderer's inherited drawing.
 */
package net.mcreator.so.client.renderer;

import net.mcreator.so.client.model.ModelMushroom;
import net.mcreator.so.entity.MushroomProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class MushroomProjectileRenderer extends EntityRenderer<MushroomProjectileEntity, EntityRenderState> {
	private final ModelMushroom model;

	public MushroomProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMushroom(context.bakeLayer(ModelMushroom.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
