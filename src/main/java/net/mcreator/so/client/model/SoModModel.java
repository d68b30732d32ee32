/*
 * Base for the mod's entity models: subclasses pass in a baked root part and name their layer
 * through layer().
 */
package net.mcreator.so.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class SoModModel extends EntityModel<EntityRenderState> {
	protected SoModModel(ModelPart root) {
		super(root);
	}

	/**
	 * For example, "model_lava_hound" gives so:model_lava_hound with layer name main.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("so", name), "main");
	}

	/**
	 * The models' art is missing, so each body layer is a blank placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		// Declares a 64 by 64 texture size; it takes no name, so every layer gets this same
		// definition.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
