package net.mcreator.ancientminecraft.init;

import net.mcreator.ancientminecraft.block.AncientEraPortalBlock;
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
import net.mcreator.ancientminecraft.block.OrangepetalSeedBlock;
import net.mcreator.ancientminecraft.block.RafflesiaBlock;
import net.mcreator.ancientminecraft.block.SilverBlockBlock;
import net.mcreator.ancientminecraft.block.SilverOreBlock;
import net.mcreator.ancientminecraft.block.TarnishedSilverBlockBlock;
import net.mcreator.ancientminecraft.block.TimeBlockBlock;
import net.mcreator.ancientminecraft.block.TomatoPlantSeedBlock;
import net.mcreator.ancientminecraft.block.WeatheredSilverBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This outer class has no event subscriber annotation because it only holds the block register.
 * The nested class handles client setup.
 */
public class AncientMinecraftModBlocks {
	/**
	 * These names are stored in saved worlds and used to find models, loot tables and recipes.
	 * Renaming one leaves already placed blocks without a matching entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_minecraft");
	/**
	 * The constructor references defer building each block until the block registry event fires,
	 * so no block exists while this class loads.
	 */
	public static final RegistryObject<Block> GINKO_WOOD = REGISTRY.register("ginko_wood", GinkoWoodBlock::new);
	public static final RegistryObject<Block> GINKO_LOG = REGISTRY.register("ginko_log", GinkoLogBlock::new);
	public static final RegistryObject<Block> GINKO_PLANKS = REGISTRY.register("ginko_planks", GinkoPlanksBlock::new);
	public static final RegistryObject<Block> GINKO_LEAVES = REGISTRY.register("ginko_leaves", GinkoLeavesBlock::new);
	public static final RegistryObject<Block> GINKO_STAIRS = REGISTRY.register("ginko_stairs", GinkoStairsBlock::new);
	public static final RegistryObject<Block> GINKO_SLAB = REGISTRY.register("ginko_slab", GinkoSlabBlock::new);
	public static final RegistryObject<Block> GINKO_FENCE = REGISTRY.register("ginko_fence", GinkoFenceBlock::new);
	public static final RegistryObject<Block> GINKO_FENCE_GATE = REGISTRY.register("ginko_fence_gate", GinkoFenceGateBlock::new);
	public static final RegistryObject<Block> GINKO_PRESSURE_PLATE = REGISTRY.register("ginko_pressure_plate", GinkoPressurePlateBlock::new);
	public static final RegistryObject<Block> GINKO_BUTTON = REGISTRY.register("ginko_button", GinkoButtonBlock::new);
	public static final RegistryObject<Block> GINKO_DOOR = REGISTRY.register("ginko_door", GinkoDoorBlock::new);
	public static final RegistryObject<Block> GINKO_TRAPDOOR = REGISTRY.register("ginko_trapdoor", GinkoTrapdoorBlock::new);
	/**
	 * A field only reserves its name. Another class that needs a block reaches it through get(),
	 * which works only after registration.
	 */
	public static final RegistryObject<Block> ANCIENT_ERA_PORTAL = REGISTRY.register("ancient_era_portal", AncientEraPortalBlock::new);
	public static final RegistryObject<Block> TIME_BLOCK = REGISTRY.register("time_block", TimeBlockBlock::new);
	public static final RegistryObject<Block> GLOWFLOWER_SEED = REGISTRY.register("glowflower_seed", GlowflowerSeedBlock::new);
	public static final RegistryObject<Block> ORANGEPETAL_SEED = REGISTRY.register("orangepetal_seed", OrangepetalSeedBlock::new);
	public static final RegistryObject<Block> TOMATO_PLANT_SEED = REGISTRY.register("tomato_plant_seed", TomatoPlantSeedBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> EXPOSED_SILVER_BLOCK = REGISTRY.register("exposed_silver_block", ExposedSilverBlockBlock::new);
	public static final RegistryObject<Block> WEATHERED_SILVER_BLOCK = REGISTRY.register("weathered_silver_block", WeatheredSilverBlockBlock::new);
	public static final RegistryObject<Block> TARNISHED_SILVER_BLOCK = REGISTRY.register("tarnished_silver_block", TarnishedSilverBlockBlock::new);
	public static final RegistryObject<Block> RAFFLESIA = REGISTRY.register("rafflesia", RafflesiaBlock::new);

	/**
	 * Subscribed on the physical client only, so render-layer code never runs on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GinkoDoorBlock.registerRenderLayer();
			GinkoTrapdoorBlock.registerRenderLayer();
			GlowflowerSeedBlock.registerRenderLayer();
			OrangepetalSeedBlock.registerRenderLayer();
			TomatoPlantSeedBlock.registerRenderLayer();
			RafflesiaBlock.registerRenderLayer();
		}
	}
}
