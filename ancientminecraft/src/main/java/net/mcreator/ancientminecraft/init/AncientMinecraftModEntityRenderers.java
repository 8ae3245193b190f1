/*
 * On the physical client, binds each of the seven entity types from the entities class to a
 * renderer factory when the renderer registration event fires, so each get() reads an already
 * registered type. Constructor references act as factories that the game calls later with a
 * rendering context. The projectile reuses the game's thrown-item renderer instead of a custom
 * one.
 */
package net.mcreator.ancientminecraft.init;

import net.mcreator.ancientminecraft.client.renderer.GentRenderer;
import net.mcreator.ancientminecraft.client.renderer.PigmanRenderer;
import net.mcreator.ancientminecraft.client.renderer.SlitherRenderer;
import net.mcreator.ancientminecraft.client.renderer.SnifferRenderer;
import net.mcreator.ancientminecraft.client.renderer.SwimmerRenderer;
import net.mcreator.ancientminecraft.client.renderer.TakunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AncientMinecraftModEntities.SNIFFER.get(), SnifferRenderer::new);
		event.registerEntityRenderer(AncientMinecraftModEntities.SWIMMER.get(), SwimmerRenderer::new);
		event.registerEntityRenderer(AncientMinecraftModEntities.SLITHER.get(), SlitherRenderer::new);
		event.registerEntityRenderer(AncientMinecraftModEntities.GENT.get(), GentRenderer::new);
		event.registerEntityRenderer(AncientMinecraftModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(AncientMinecraftModEntities.TAKUN.get(), TakunRenderer::new);
		// The projectile is the only type here paired with a renderer from the base game.
		event.registerEntityRenderer(AncientMinecraftModEntities.LAVABALL.get(), ThrownItemRenderer::new);
	}
}
