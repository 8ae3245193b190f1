/*
 * Registers the four biomes of the ancient_minecraft namespace through a Forge deferred register,
 * then runs each biome's own init step once during common setup. Because the class subscribes to
 * the mod event bus, init is found and called by Forge rather than by other mod code.
 */
package net.mcreator.ancientminecraft.init;

import net.mcreator.ancientminecraft.world.biome.GinkoForestBiome;
import net.mcreator.ancientminecraft.world.biome.NetherlandsBiome;
import net.mcreator.ancientminecraft.world.biome.SmallLakelandsBiome;
import net.mcreator.ancientminecraft.world.biome.TinkoPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientMinecraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ancient_minecraft");
	/**
	 * The supplier is called during biome registration, not when this class loads, so createBiome
	 * runs only once the registry is open.
	 */
	public static final RegistryObject<Biome> GINKO_FOREST = REGISTRY.register("ginko_forest", () -> GinkoForestBiome.createBiome());
	public static final RegistryObject<Biome> TINKO_PLAINS = REGISTRY.register("tinko_plains", () -> TinkoPlainsBiome.createBiome());
	public static final RegistryObject<Biome> SMALL_LAKELANDS = REGISTRY.register("small_lakelands", () -> SmallLakelandsBiome.createBiome());
	public static final RegistryObject<Biome> NETHERLANDS = REGISTRY.register("netherlands", () -> NetherlandsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so the init calls are queued to run later
		// on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			GinkoForestBiome.init();
			TinkoPlainsBiome.init();
			SmallLakelandsBiome.init();
			NetherlandsBiome.init();
		});
	}
}
