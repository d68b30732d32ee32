/*
 * Base renderer for the mod's mobs: it draws a SoModModel with a 0.5 shadow radius and one fixed
 * texture per renderer.
 */
package net.mcreator.so.client.renderer;

import net.mcreator.so.client.model.SoModModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class SoModMobRenderer extends MobRenderer<Mob, LivingEntityRenderState, SoModModel> {
	private final ResourceLocation texture;

	protected SoModMobRenderer(EntityRendererProvider.Context context, SoModModel model, String id) {
		super(context, model, 0.5f);
		// Worked out once per renderer; for example, id "monkey" gives
		// so:textures/entities/monkey.png.
		texture = ResourceLocation.fromNamespaceAndPath("so", "textures/entities/" + id + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
