/*
 * Declares the mod's items and queues each one for Forge's item registry under the
 * "ancient_minecraft" namespace. Each public constant is a RegistryObject handle created during
 * static initialisation. The Item objects themselves are built later, when the deferred register
 * runs its suppliers during registration. Block items go through the block and doubleBlock
 * helpers, which take the matching handles from AncientMinecraftModBlocks. Spawn eggs wrap handles
 * from AncientMinecraftModEntities, and the remaining items are built from their own classes.
 */
package net.mcreator.ancientminecraft.init;

import net.mcreator.ancientminecraft.item.AncientEraItem;
import net.mcreator.ancientminecraft.item.AncientNetherItem;
import net.mcreator.ancientminecraft.item.GinkoAxeItem;
import net.mcreator.ancientminecraft.item.GinkoHoeItem;
import net.mcreator.ancientminecraft.item.GinkoPickaxeItem;
import net.mcreator.ancientminecraft.item.GinkoShovelItem;
import net.mcreator.ancientminecraft.item.GinkoSwordItem;
import net.mcreator.ancientminecraft.item.LavabalItem;
import net.mcreator.ancientminecraft.item.LavaballItem;
import net.mcreator.ancientminecraft.item.SilverAxeItem;
import net.mcreator.ancientminecraft.item.SilverHoeItem;
import net.mcreator.ancientminecraft.item.SilverIngotItem;
import net.mcreator.ancientminecraft.item.SilverPickaxeItem;
import net.mcreator.ancientminecraft.item.SilverShovelItem;
import net.mcreator.ancientminecraft.item.SilverSwordItem;
import net.mcreator.ancientminecraft.item.TomatoItem;
import net.mcreator.ancientminecraft.item.TomatoSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientMinecraftModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every constant
	 * below calls REGISTRY.register, so moving it lower would hit a null register during class
	 * initialisation. Entries only reach the game once this register is attached to the mod event
	 * bus. Each name passed to register must be unique within the namespace, and a repeated name
	 * is rejected when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_minecraft");
	/**
	 * A plain block item takes its registry name from the block's id, so this entry shares its
	 * block's name. The CreativeModeTab field passed with it, here and below, only chooses which
	 * creative tab lists the item.
	 */
	public static final RegistryObject<Item> GINKO_WOOD = block(AncientMinecraftModBlocks.GINKO_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKO_LOG = block(AncientMinecraftModBlocks.GINKO_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKO_PLANKS = block(AncientMinecraftModBlocks.GINKO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKO_LEAVES = block(AncientMinecraftModBlocks.GINKO_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GINKO_STAIRS = block(AncientMinecraftModBlocks.GINKO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKO_SLAB = block(AncientMinecraftModBlocks.GINKO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKO_FENCE = block(AncientMinecraftModBlocks.GINKO_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GINKO_FENCE_GATE = block(AncientMinecraftModBlocks.GINKO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GINKO_PRESSURE_PLATE = block(AncientMinecraftModBlocks.GINKO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GINKO_BUTTON = block(AncientMinecraftModBlocks.GINKO_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Doors go through doubleBlock, so the item is a DoubleHighBlockItem, the vanilla item type
	 * for blocks that are two spaces tall. TOMATO_PLANT_SEED and RAFFLESIA below use it for the
	 * same reason.
	 */
	public static final RegistryObject<Item> GINKO_DOOR = doubleBlock(AncientMinecraftModBlocks.GINKO_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GINKO_TRAPDOOR = block(AncientMinecraftModBlocks.GINKO_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * Spawn eggs are registered directly instead of through a helper. ForgeSpawnEggItem takes the
	 * entity handle rather than a resolved EntityType, so the egg can be created before the entity
	 * type exists. The two ints are the egg's base and highlight colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> SNIFFER = REGISTRY.register("sniffer_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientMinecraftModEntities.SNIFFER, -4718592, -16537600,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own classes are registered through a supplier. The constructor, and any
	 * properties it sets, only run when Forge asks for the item.
	 */
	public static final RegistryObject<Item> ANCIENT_ERA = REGISTRY.register("ancient_era", () -> new AncientEraItem());
	public static final RegistryObject<Item> TIME_BLOCK = block(AncientMinecraftModBlocks.TIME_BLOCK, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SWIMMER = REGISTRY.register("swimmer_spawn_egg", () -> new ForgeSpawnEggItem(AncientMinecraftModEntities.SWIMMER, -7680, -3710,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWFLOWER_SEED = block(AncientMinecraftModBlocks.GLOWFLOWER_SEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGEPETAL_SEED = block(AncientMinecraftModBlocks.ORANGEPETAL_SEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GINKO_PICKAXE = REGISTRY.register("ginko_pickaxe", () -> new GinkoPickaxeItem());
	public static final RegistryObject<Item> GINKO_AXE = REGISTRY.register("ginko_axe", () -> new GinkoAxeItem());
	public static final RegistryObject<Item> GINKO_SWORD = REGISTRY.register("ginko_sword", () -> new GinkoSwordItem());
	public static final RegistryObject<Item> GINKO_SHOVEL = REGISTRY.register("ginko_shovel", () -> new GinkoShovelItem());
	public static final RegistryObject<Item> GINKO_HOE = REGISTRY.register("ginko_hoe", () -> new GinkoHoeItem());
	public static final RegistryObject<Item> TOMATO_PLANT_SEED = doubleBlock(AncientMinecraftModBlocks.TOMATO_PLANT_SEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	public static final RegistryObject<Item> SLITHER = REGISTRY.register("slither_spawn_egg", () -> new ForgeSpawnEggItem(AncientMinecraftModEntities.SLITHER, -7303024, -15527149,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(AncientMinecraftModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(AncientMinecraftModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_SILVER_BLOCK = block(AncientMinecraftModBlocks.EXPOSED_SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_SILVER_BLOCK = block(AncientMinecraftModBlocks.WEATHERED_SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TARNISHED_SILVER_BLOCK = block(AncientMinecraftModBlocks.TARNISHED_SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> RAFFLESIA = doubleBlock(AncientMinecraftModBlocks.RAFFLESIA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAROON_WOOD = block(AncientMinecraftModBlocks.MAROON_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_NETHER = REGISTRY.register("ancient_nether", () -> new AncientNetherItem());
	public static final RegistryObject<Item> MAROON_LOG = block(AncientMinecraftModBlocks.MAROON_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAROON_PLANKS = block(AncientMinecraftModBlocks.MAROON_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAROON_LEAVES = block(AncientMinecraftModBlocks.MAROON_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAROON_STAIRS = block(AncientMinecraftModBlocks.MAROON_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAROON_SLAB = block(AncientMinecraftModBlocks.MAROON_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAROON_FENCE = block(AncientMinecraftModBlocks.MAROON_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAROON_FENCE_GATE = block(AncientMinecraftModBlocks.MAROON_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAROON_PRESSURE_PLATE = block(AncientMinecraftModBlocks.MAROON_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAROON_BUTTON = block(AncientMinecraftModBlocks.MAROON_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GENT = REGISTRY.register("gent_spawn_egg", () -> new ForgeSpawnEggItem(AncientMinecraftModEntities.GENT, -39322, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIGMAN = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(AncientMinecraftModEntities.PIGMAN, -26215, -39322,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOUNG_OBSIDIAN = block(AncientMinecraftModBlocks.YOUNG_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAKUN = REGISTRY.register("takun_spawn_egg", () -> new ForgeSpawnEggItem(AncientMinecraftModEntities.TAKUN, -5439488, -11776,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * LAVABAL and LAVABALL are separate items with the distinct names "lavabal" and "lavaball",
	 * backed by different classes. Renaming either one changes the id that saved item stacks refer
	 * to.
	 */
	public static final RegistryObject<Item> LAVABAL = REGISTRY.register("lavabal", () -> new LavabalItem());
	public static final RegistryObject<Item> LAVABALL = REGISTRY.register("lavaball", () -> new LavaballItem());

	/**
	 * Creates a BlockItem for an already queued block. The id is read eagerly, which works because
	 * a RegistryObject knows its name from the moment it is created. block.get() is deferred
	 * inside the lambda because the block only exists after block registration, which Forge runs
	 * before item registration. Calling get() outside the supplier would fail during static
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and lazy block lookup as block, and differs only in building a
	 * DoubleHighBlockItem. Use it only for blocks that occupy two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
