/*
 * Renders creepy caps with their own model and the texture so:textures/entities/creepy_cap.png.
 */
package net.mcreator.so.client.renderer;

import net.mcreator.so.client.model.ModelCreepyCap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepyCapRenderer extends SoModMobRenderer {
	public CreepyCapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreepyCap(context.bakeLayer(ModelCreepyCap.LAYER_LOCATION)), "creepy_cap");
	}
}
