/*
 * Renders obsidian hounds with the lava hound model and their own texture,
 * so:textures/entities/obsidian_hound.png.
 */
package net.mcreator.so.client.renderer;

import net.mcreator.so.client.model.ModelLavaHound;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObsidianHoundRenderer extends SoModMobRenderer {
	public ObsidianHoundRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLavaHound(context.bakeLayer(ModelLavaHound.LAYER_LOCATION)), "obsidian_hound");
	}
}
