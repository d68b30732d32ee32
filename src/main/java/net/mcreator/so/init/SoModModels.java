/*
 * Registers client-side layer definitions for five entity models, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory during the mod bus layer event. A renderer
 * that asks for a key not registered here finds no baked layer, so each new model class needs a
 * line added.
 */
package net.mcreator.so.init;

import net.mcreator.so.client.model.ModelCoconutCrab;
import net.mcreator.so.client.model.ModelCreepyCap;
import net.mcreator.so.client.model.ModelCustomModel;
import net.mcreator.so.client.model.ModelLavaHound;
import net.mcreator.so.client.model.ModelMushroom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLavaHound.LAYER_LOCATION, ModelLavaHound::createBodyLayer);
		event.registerLayerDefinition(ModelCreepyCap.LAYER_LOCATION, ModelCreepyCap::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCoconutCrab.LAYER_LOCATION, ModelCoconutCrab::createBodyLayer);
		event.registerLayerDefinition(ModelMushroom.LAYER_LOCATION, ModelMushroom::createBodyLayer);
	}
}
