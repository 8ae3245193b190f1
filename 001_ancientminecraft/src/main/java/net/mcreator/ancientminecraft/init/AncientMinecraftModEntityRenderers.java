package net.mcreator.ancientminecraft.init;

import net.mcreator.ancientminecraft.client.renderer.SlitherRenderer;
import net.mcreator.ancientminecraft.client.renderer.SnifferRenderer;
import net.mcreator.ancientminecraft.client.renderer.SwimmerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber. Each entity type needs a renderer here, or the client cannot draw it.
 * get() is valid because registries are filled before this event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncientMinecraftModEntities.SNIFFER.get(), SnifferRenderer::new);
		event.registerEntityRenderer(AncientMinecraftModEntities.SWIMMER.get(), SwimmerRenderer::new);
		event.registerEntityRenderer(AncientMinecraftModEntities.SLITHER.get(), SlitherRenderer::new);
	}
}
