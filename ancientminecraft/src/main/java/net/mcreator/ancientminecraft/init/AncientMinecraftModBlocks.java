/*
 * Declares every block of the mod as an entry in one Forge deferred block register and, on the
 * physical client only, asks six of those blocks to set up their render layers during client
 * setup. Each entry holds a supplier rather than a block, so no block object exists until the
 * register is attached to the mod event bus and Forge fires block registration. The static fields
 * are handles used to look the blocks up afterwards. The client handler runs later, in client
 * setup, when the blocks are already registered.
 */
package net.mcreator.ancientminecraft.init;

import net.mcreator.ancientminecraft.block.AncientEraPortalBlock;
import net.mcreator.ancientminecraft.block.AncientNetherPortalBlock;
import net.mcreator.ancientminecraft.block.ExposedSilverBlockBlock;
import net.mcreator.ancientminecraft.block.GinkoButtonBlock;
import net.mcreator.ancientminecraft.block.GinkoDoorBlock;
import net.mcreator.ancientminecraft.block.GinkoFenceBlock;
import net.mcreator.ancientminecraft.block.GinkoFenceGateBlock;
import net.mcreator.ancientminecraft.block.GinkoLeavesBlock;
import net.mcreator.ancientminecraft.block.GinkoLogBlock;
import net.mcreator.ancientminecraft.block.GinkoPlanksBlock;
import net.mcreator.ancientminecraft.block.GinkoPressurePlateBlock;
import net.mcreator.ancientminecraft.block.GinkoSlabBlock;
import net.mcreator.ancientminecraft.block.GinkoStairsBlock;
import net.mcreator.ancientminecraft.block.GinkoTrapdoorBlock;
import net.mcreator.ancientminecraft.block.GinkoWoodBlock;
import net.mcreator.ancientminecraft.block.GlowflowerSeedBlock;
import net.mcreator.ancientminecraft.block.MaroonButtonBlock;
import net.mcreator.ancientminecraft.block.MaroonFenceBlock;
import net.mcreator.ancientminecraft.block.MaroonFenceGateBlock;
import net.mcreator.ancientminecraft.block.MaroonLeavesBlock;
import net.mcreator.ancientminecraft.block.MaroonLogBlock;
import net.mcreator.ancientminecraft.block.MaroonPlanksBlock;
import net.mcreator.ancientminecraft.block.MaroonPressurePlateBlock;
import net.mcreator.ancientminecraft.block.MaroonSlabBlock;
import net.mcreator.ancientminecraft.block.MaroonStairsBlock;
import net.mcreator.ancientminecraft.block.MaroonWoodBlock;
import net.mcreator.ancientminecraft.block.OrangepetalSeedBlock;
import net.mcreator.ancientminecraft.block.RafflesiaBlock;
import net.mcreator.ancientminecraft.block.SilverBlockBlock;
import net.mcreator.ancientminecraft.block.SilverOreBlock;
import net.mcreator.ancientminecraft.block.TarnishedSilverBlockBlock;
import net.mcreator.ancientminecraft.block.TimeBlockBlock;
import net.mcreator.ancientminecraft.block.TomatoPlantSeedBlock;
import net.mcreator.ancientminecraft.block.WeatheredSilverBlockBlock;
import net.mcreator.ancientminecraft.block.YoungObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs each register call in field order, which only queues the suppliers; the
 * block constructors run later, when the block registry event fires.
 */
public class AncientMinecraftModBlocks {
	/**
	 * Every name below is joined to this namespace, so "ginko_wood" becomes the id
	 * ancient_minecraft:ginko_wood, the id the game, saves, models and recipes refer to;
	 * registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_minecraft");
	/**
	 * The lambda defers construction, so calling get() on this handle before block registration
	 * has run fails because nothing is bound yet.
	 */
	public static final RegistryObject<Block> GINKO_WOOD = REGISTRY.register("ginko_wood", () -> new GinkoWoodBlock());
	public static final RegistryObject<Block> GINKO_LOG = REGISTRY.register("ginko_log", () -> new GinkoLogBlock());
	public static final RegistryObject<Block> GINKO_PLANKS = REGISTRY.register("ginko_planks", () -> new GinkoPlanksBlock());
	public static final RegistryObject<Block> GINKO_LEAVES = REGISTRY.register("ginko_leaves", () -> new GinkoLeavesBlock());
	public static final RegistryObject<Block> GINKO_STAIRS = REGISTRY.register("ginko_stairs", () -> new GinkoStairsBlock());
	public static final RegistryObject<Block> GINKO_SLAB = REGISTRY.register("ginko_slab", () -> new GinkoSlabBlock());
	public static final RegistryObject<Block> GINKO_FENCE = REGISTRY.register("ginko_fence", () -> new GinkoFenceBlock());
	public static final RegistryObject<Block> GINKO_FENCE_GATE = REGISTRY.register("ginko_fence_gate", () -> new GinkoFenceGateBlock());
	public static final RegistryObject<Block> GINKO_PRESSURE_PLATE = REGISTRY.register("ginko_pressure_plate", () -> new GinkoPressurePlateBlock());
	public static final RegistryObject<Block> GINKO_BUTTON = REGISTRY.register("ginko_button", () -> new GinkoButtonBlock());
	public static final RegistryObject<Block> GINKO_DOOR = REGISTRY.register("ginko_door", () -> new GinkoDoorBlock());
	public static final RegistryObject<Block> GINKO_TRAPDOOR = REGISTRY.register("ginko_trapdoor", () -> new GinkoTrapdoorBlock());
	public static final RegistryObject<Block> ANCIENT_ERA_PORTAL = REGISTRY.register("ancient_era_portal", () -> new AncientEraPortalBlock());
	public static final RegistryObject<Block> TIME_BLOCK = REGISTRY.register("time_block", () -> new TimeBlockBlock());
	public static final RegistryObject<Block> GLOWFLOWER_SEED = REGISTRY.register("glowflower_seed", () -> new GlowflowerSeedBlock());
	public static final RegistryObject<Block> ORANGEPETAL_SEED = REGISTRY.register("orangepetal_seed", () -> new OrangepetalSeedBlock());
	public static final RegistryObject<Block> TOMATO_PLANT_SEED = REGISTRY.register("tomato_plant_seed", () -> new TomatoPlantSeedBlock());
	/**
	 * The five silver entries are separate blocks with distinct ids; any relation between them is
	 * not expressed in this register and would have to live in the block classes.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> EXPOSED_SILVER_BLOCK = REGISTRY.register("exposed_silver_block", () -> new ExposedSilverBlockBlock());
	public static final RegistryObject<Block> WEATHERED_SILVER_BLOCK = REGISTRY.register("weathered_silver_block", () -> new WeatheredSilverBlockBlock());
	public static final RegistryObject<Block> TARNISHED_SILVER_BLOCK = REGISTRY.register("tarnished_silver_block", () -> new TarnishedSilverBlockBlock());
	public static final RegistryObject<Block> RAFFLESIA = REGISTRY.register("rafflesia", () -> new RafflesiaBlock());
	public static final RegistryObject<Block> MAROON_WOOD = REGISTRY.register("maroon_wood", () -> new MaroonWoodBlock());
	/**
	 * The portal sits between maroon wood and maroon log; a block's id comes only from its name
	 * string, not from where its field is placed in this list.
	 */
	public static final RegistryObject<Block> ANCIENT_NETHER_PORTAL = REGISTRY.register("ancient_nether_portal", () -> new AncientNetherPortalBlock());
	public static final RegistryObject<Block> MAROON_LOG = REGISTRY.register("maroon_log", () -> new MaroonLogBlock());
	public static final RegistryObject<Block> MAROON_PLANKS = REGISTRY.register("maroon_planks", () -> new MaroonPlanksBlock());
	public static final RegistryObject<Block> MAROON_LEAVES = REGISTRY.register("maroon_leaves", () -> new MaroonLeavesBlock());
	public static final RegistryObject<Block> MAROON_STAIRS = REGISTRY.register("maroon_stairs", () -> new MaroonStairsBlock());
	public static final RegistryObject<Block> MAROON_SLAB = REGISTRY.register("maroon_slab", () -> new MaroonSlabBlock());
	public static final RegistryObject<Block> MAROON_FENCE = REGISTRY.register("maroon_fence", () -> new MaroonFenceBlock());
	public static final RegistryObject<Block> MAROON_FENCE_GATE = REGISTRY.register("maroon_fence_gate", () -> new MaroonFenceGateBlock());
	public static final RegistryObject<Block> MAROON_PRESSURE_PLATE = REGISTRY.register("maroon_pressure_plate", () -> new MaroonPressurePlateBlock());
	public static final RegistryObject<Block> MAROON_BUTTON = REGISTRY.register("maroon_button", () -> new MaroonButtonBlock());
	/**
	 * A new block needs a field here with a unique name, and, if it needs a render layer, a
	 * matching call in the client handler below.
	 */
	public static final RegistryObject<Block> YOUNG_OBSIDIAN = REGISTRY.register("young_obsidian", () -> new YoungObsidianBlock());

	/**
	 * Limited to the physical client, so a dedicated server never loads this class; the MOD bus is
	 * where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after registration, so registered blocks can already be
		 * looked up from the static calls below.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six blocks get a render layer call; every other block in this register
			// keeps the game's default. Each is a static method on its block class and runs once
			// per client start.
			GinkoDoorBlock.registerRenderLayer();
			GinkoTrapdoorBlock.registerRenderLayer();
			GlowflowerSeedBlock.registerRenderLayer();
			OrangepetalSeedBlock.registerRenderLayer();
			TomatoPlantSeedBlock.registerRenderLayer();
			RafflesiaBlock.registerRenderLayer();
		}
	}
}
