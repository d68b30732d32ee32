/*
 * Lava hound model at so:model_lava_hound, baked by both hound renderers.
 */
package net.mcreator.so.client.model;

import net.minecraft.client.model.geom.*;

public class ModelLavaHound extends SoModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_lava_hound");

	public ModelLavaHound(ModelPart root) {
		super(root);
	}
}
