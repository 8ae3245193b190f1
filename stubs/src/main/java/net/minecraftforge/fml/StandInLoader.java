// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's part for one mod: finds its subscribers by their annotations, constructs it, posts the
 * lifecycle events in Forge's order and makes the server's levels. A JVM loads one mod once, as the game does.
 */
public class StandInLoader {
	/** The vanilla biome that is loaded beside the mod's, to show what the mod adds to biomes it does not own. */
	public static final ResourceLocation VANILLA_BIOME = new ResourceLocation("plains");
	private static StandInLoader loaded;

	public final String modId;
	public final Dist side;
	public final EventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public EntityRendererProvider.Context renderContext;

	private StandInLoader(String modId, Dist side) {
		this.modId = modId;
		this.side = side;
	}

	public static synchronized StandInLoader load(Class<?> modClass, Dist side) {
		if (loaded != null) {
			if (loaded.side != side || !loaded.modId.equals(modClass.getAnnotation(Mod.class).value()))
				throw new IllegalStateException("This JVM has loaded " + loaded.modId + " on " + loaded.side + " already");
			return loaded;
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		StandInLoader loader = new StandInLoader(mod.value(), side);
		loader.run(modClass);
		loaded = loader;
		return loader;
	}

	private void run(Class<?> modClass) {
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> files = list(root);
			// Only classes under the mod class's package are scanned for subscribers; Forge scans
			// every class in the mod's file.
			String prefix = modClass.getPackageName().replace('.', '/') + "/";
			for (String file : files)
				if (file.startsWith(prefix) && file.endsWith(".class"))
					subscribe(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			modClass.getConstructor().newInstance();
			FMLJavaModLoadingContext.set(null);
			// Only these seven registries get a register event; Forge posts one for each of its
			// registries.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
					ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES))
				modBus.post(new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getMap().forEach(DefaultAttributes::put);
			if (side == Dist.CLIENT)
				loadClient();
			// Forge posts the biome event for every biome, vanilla ones included; here only
			// registered biomes and one built plains biome get it.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				loadBiome(biome.getRegistryName(), biome);
			loadBiome(VANILLA_BIOME, vanillaBiome());
			// Only the overworld and the mod's dimension files become levels; the game also makes
			// the nether and the end.
			server.addLevel(Level.f_46428_, dimensionType("minecraft:overworld"));
			for (String file : files)
				if (file.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					String[] parts = file.split("/");
					String json;
					try (InputStream in = modClass.getClassLoader().getResourceAsStream(file)) {
						json = new String(in.readAllBytes());
					}
					// The file's first "type" is the dimension's; the generator's comes after it.
					Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
					if (!type.find())
						throw new IllegalStateException(file + " names no dimension type");
					server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))), dimensionType(type.group(1)));
				}
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException("Failed to load " + modId, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** The overworld type (from y -64, no ceiling) or the nether type (from y 0, logical height 128, ceiling), by the type's id. */
	private static DimensionType dimensionType(String id) {
		return switch (id) {
		case "minecraft:overworld" -> new DimensionType(-64, 384, false);
		case "minecraft:the_nether" -> new DimensionType(0, 128, true);
		default -> throw new IllegalArgumentException("The stand-in has no dimension type " + id);
		};
	}

	/** Registers a class marked @Mod.EventBusSubscriber for this mod and side on the bus it names. */
	private void subscribe(Class<?> cls) {
		Mod.EventBusSubscriber marker = cls.getAnnotation(Mod.EventBusSubscriber.class);
		if (marker == null || !List.of(marker.value()).contains(side) || !(marker.modid().isEmpty() || marker.modid().equals(modId)))
			return;
		(marker.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		subscribers.add(cls);
	}

	private void loadClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.getDefinitions().forEach((location, definition) -> layerDefinitions.put(location, definition.get()));
		renderContext = new EntityRendererProvider.Context(EntityRenderersEvent.withVanillaLayers(layerDefinitions));
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(renderContext)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
	}

	private void loadBiome(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
		MinecraftForge.EVENT_BUS.post(event);
		biomeEvents.put(name, event);
	}

	private static Biome vanillaBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	/** The paths of the files below a classes folder or inside a jar, with '/' separators. */
	private static List<String> list(Path root) {
		try {
			if (Files.isDirectory(root))
				try (Stream<Path> walk = Files.walk(root)) {
					return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
				}
			try (JarFile jar = new JarFile(root.toFile())) {
				return jar.stream().map(e -> e.getName()).filter(n -> !n.endsWith("/")).sorted().toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
