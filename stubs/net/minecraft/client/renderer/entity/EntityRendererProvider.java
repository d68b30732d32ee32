// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layerDefinitions.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part instead of baking the layer definition, as Minecraft does.
			return new ModelPart();
		}
	}
}
