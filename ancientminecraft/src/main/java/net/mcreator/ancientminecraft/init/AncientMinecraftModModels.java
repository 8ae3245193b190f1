/*
 * Registers the model layer definitions for five mob models during client-side entity renderer
 * setup. Forge calls registerLayerDefinitions on the mod bus, and each line pairs a model's
 * LAYER_LOCATION key with its createBodyLayer factory so that renderers can later bake the model
 * from that key.
 */
package net.mcreator.ancientminecraft.init;

import net.mcreator.ancientminecraft.client.model.ModelGent;
import net.mcreator.ancientminecraft.client.model.ModelSlither;
import net.mcreator.ancientminecraft.client.model.ModelSniffer;
import net.mcreator.ancientminecraft.client.model.ModelSwimmer;
import net.mcreator.ancientminecraft.client.model.ModelTakun;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so this handler and the model classes it references are not loaded on a
 * dedicated server. It listens on the MOD bus because layer registration is a mod-lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientMinecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model needs an entry here before any renderer bakes its layer. A location left out of
		// this list fails when a renderer asks for it.
		event.registerLayerDefinition(ModelSniffer.LAYER_LOCATION, ModelSniffer::createBodyLayer);
		event.registerLayerDefinition(ModelSlither.LAYER_LOCATION, ModelSlither::createBodyLayer);
		event.registerLayerDefinition(ModelSwimmer.LAYER_LOCATION, ModelSwimmer::createBodyLayer);
		event.registerLayerDefinition(ModelTakun.LAYER_LOCATION, ModelTakun::createBodyLayer);
		event.registerLayerDefinition(ModelGent.LAYER_LOCATION, ModelGent::createBodyLayer);
	}
}
