/*
 * Mushroom model at so:model_mushroom, baked by the mushroom projectile renderer.
 */
package net.mcreator.so.client.model;

import net.minecraft.client.model.geom.*;

public class ModelMushroom extends SoModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_mushroom");

	public ModelMushroom(ModelPart root) {
		super(root);
	}
}
