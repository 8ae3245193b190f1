// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	/** The given layers plus the vanilla ones the stand-in holds: the zombie's humanoid body. */
	public static Map<ModelLayerLocation, LayerDefinition> withVanillaLayers(Map<ModelLayerLocation, LayerDefinition> layers) {
		Map<ModelLayerLocation, LayerDefinition> all = new LinkedHashMap<>(layers);
		all.put(ModelLayers.f_171223_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		return all;
	}

	/**
	 * Forge passes these definitions to the game; here they are kept for the loader to read.
	 */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			layers.put(layer, supplier);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getDefinitions() {
			return layers;
		}
	}

	/**
	 * Forge passes these providers to the game's renderer table; here they are kept for the loader
	 * to read.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return renderers;
		}
	}
}
