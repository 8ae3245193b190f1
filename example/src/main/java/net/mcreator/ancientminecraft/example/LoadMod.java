/*
 * Loads AncientMinecraftMod for Dist.CLIENT and prints to standard output what loading produced.
 * It lists the ids in the mod's namespace for several Forge registries, the default attributes of
 * each entity type that has them, the spawns and features of each biome event, and the server's
 * levels, model layers, renderers and block render types. Every later read depends on the
 * registries and fields that load fills in, so load has to run first.
 */
package net.mcreator.ancientminecraft.example;

import net.mcreator.ancientminecraft.AncientMinecraftMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in loader, as the game's client would, and prints what it gave.
 */
public class LoadMod {
	public static void main(String[] args) {
		// Must come before any registry read below, which would otherwise find nothing of the mod.
		StandInLoader mod = StandInLoader.load(AncientMinecraftMod.class, Dist.CLIENT);
		System.out.println("Loaded " + mod.modId + "; subscribers: " + mod.subscribers.size());
		print("blocks", ForgeRegistries.BLOCKS, mod.modId);
		print("items", ForgeRegistries.ITEMS, mod.modId);
		print("entity types", ForgeRegistries.ENTITIES, mod.modId);
		print("features", ForgeRegistries.FEATURES, mod.modId);
		print("biomes", ForgeRegistries.BIOMES, mod.modId);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES, mod.modId);
		System.out.println("\nAttributes:");
		// Goes over every registered entity type, not just the mod's, and m_22301_ keeps types
		// without default attributes away from the m_22297_ call.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (DefaultAttributes.m_22301_(type))
				System.out.println("  " + type.getRegistryName() + " " + DefaultAttributes.m_22297_(cast(type)).values());
		System.out.println("\nBiomes loaded:");
		mod.biomeEvents.forEach((name, event) -> {
			System.out.println("  " + name);
			// Every category and every step is tried, and the empty ones print nothing.
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(spawn -> System.out.println("    spawn " + category + " " + spawn));
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(feature -> System.out.println("    feature " + step + " " + feature.m_203334_()));
		});
		System.out.println("\nLevels:");
		mod.server.m_129785_().forEach(level -> System.out.println("  " + level.m_46472_().m_135782_()));
		System.out.println("\nModel layers:");
		mod.layerDefinitions.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("\nRenderers:");
		mod.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("\nRender types:");
		ItemBlockRenderTypes.all().forEach((block, type) -> System.out.println("  " + block.getRegistryName() + " -> " + type));
	}

	/**
	 * Prints the count first, then one id per line. Only ids whose namespace equals the given one
	 * exactly are kept.
	 */
	private static void print(String what, IForgeRegistry<?> registry, String namespace) {
		var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
		System.out.println("\n" + ids.size() + " " + what + ":");
		ids.forEach(id -> System.out.println("  " + id));
	}

	/**
	 * Unchecked. It is only reached after m_22301_ has accepted the type.
	 */
	@SuppressWarnings("unchecked")
	private static EntityType<? extends LivingEntity> cast(EntityType<?> type) {
		return (EntityType<? extends LivingEntity>) type;
	}
}
