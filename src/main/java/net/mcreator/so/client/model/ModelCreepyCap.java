/*
 * Creepy cap entity model whose layer location is so:model_creepy_cap with layer name main.
 */
package net.mcreator.so.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCreepyCap extends SoModModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_creepy_cap");

	public ModelCreepyCap(ModelPart root) {
		super(root);
	}
}
