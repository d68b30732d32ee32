/*
 * Coconut crab entity model whose layer location is so:model_coconut_crab with layer name main.
 */
package net.mcreator.so.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCoconutCrab extends SoModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_coconut_crab");

	public ModelCoconutCrab(ModelPart root) {
		super(root);
	}
}
