/*
 * Renders coconut crabs with their own crab model and the texture
 * so:textures/entities/coconut_crab.png.
 */
package net.mcreator.so.client.renderer;

import net.mcreator.so.client.model.ModelCoconutCrab;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoconutCrabRenderer extends SoModMobRenderer {
	public CoconutCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCoconutCrab(context.bakeLayer(ModelCoconutCrab.LAYER_LOCATION)), "coconut_crab");
	}
}
