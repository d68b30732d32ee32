/*
 * Model shared by several mob renderers, located at so:model_custom_model with layer name main.
 */
package net.mcreator.so.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCustomModel extends SoModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_custom_model");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
