/*
 * Renders monkeys with the shared custom model and the texture so:textures/entities/monkey.png.
 */
package net.mcreator.so.client.renderer;

import net.mcreator.so.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonkeyRenderer extends SoModMobRenderer {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), "monkey");
	}
}
