package net.mcreator.ancientminecraft.init;

import net.mcreator.ancientminecraft.client.model.ModelSlither;
import net.mcreator.ancientminecraft.client.model.ModelSniffer;
import net.mcreator.ancientminecraft.client.model.ModelSwimmer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the physical client, on the mod event bus where this event fires. Each
 * model's LAYER_LOCATION must be paired here with its own createBodyLayer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientMinecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSniffer.LAYER_LOCATION, ModelSniffer::createBodyLayer);
		event.registerLayerDefinition(ModelSlither.LAYER_LOCATION, ModelSlither::createBodyLayer);
		event.registerLayerDefinition(ModelSwimmer.LAYER_LOCATION, ModelSwimmer::createBodyLayer);
	}
}
