/*
 * Checks the mod's blocks, items and portals inside the overworld of the loaded server. It covers
 * the class and render type of each block, tool tiers and food values, spawn eggs, block-item
 * placement, and portal lighting and travel. get resolves an id to a block when one exists and
 * otherwise to an item, while frame and travel build portal frames at fixed coordinates. Tests
 * place blocks at separate coordinates in the shared world so that one test's blocks do not touch
 * another's.
 */
package net.mcreator.ancientminecraft;

import static net.mcreator.ancientminecraft.Loaded.use;
import static net.mcreator.ancientminecraft.AncientMinecraftMod.MODID;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ancientminecraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksItemsAndPortalsTest {
	static final ServerLevel OVERWORLD = Loaded.OVERWORLD;

	/**
	 * Blocks take precedence over items: an id registered as both, such as silver_block, resolves
	 * to the Block, which callers then cast.
	 */
	static Object get(String id) {
		ResourceLocation key = new ResourceLocation(MODID, id);
		return ForgeRegistries.BLOCKS.containsKey(key) ? ForgeRegistries.BLOCKS.getValue(key) : ForgeRegistries.ITEMS.getValue(key);
	}

	@Test
	void blocksHaveTheirTypeAndSixAreCutout() {
		// Each class is followed by a space-separated list of ids; the loop below steps by two,
		// reading the class at i and its ids at i + 1.
		Object[] kinds = { RotatedPillarBlock.class, "ginko_log ginko_wood maroon_log maroon_wood", SlabBlock.class, "ginko_slab maroon_slab", StairBlock.class,
				"ginko_stairs maroon_stairs", DoorBlock.class, "ginko_door", TrapDoorBlock.class, "ginko_trapdoor", DoublePlantBlock.class, "tomato_plant_seed rafflesia",
				FlowerBlock.class, "glowflower_seed orangepetal_seed", FenceBlock.class, "ginko_fence maroon_fence", FenceGateBlock.class, "ginko_fence_gate maroon_fence_gate",
				LeavesBlock.class, "ginko_leaves maroon_leaves", WoodButtonBlock.class, "ginko_button maroon_button", PressurePlateBlock.class,
				"ginko_pressure_plate maroon_pressure_plate", OreBlock.class, "silver_ore" };
		for (int i = 0; i < kinds.length; i += 2)
			for (String id : ((String) kinds[i + 1]).split(" "))
				assertInstanceOf((Class<?>) kinds[i], get(id), id);
		// Every block in this mod's namespace is checked: the six ids listed here must report the
		// first render type and every other block the second, so a new block needing the first
		// type has to be added to this set.
		Set<String> cutout = Set.of("ginko_door", "ginko_trapdoor", "glowflower_seed", "orangepetal_seed", "tomato_plant_seed", "rafflesia");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals(MODID))
				assertEquals(cutout.contains(block.getRegistryName().m_135815_()) ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.getRenderType(block), block.toString());
	}

	@Test
	void toolsCarryTheirTierAndTomatoesAreFood() {
		for (String metal : List.of("silver", "ginko"))
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				TieredItem item = (TieredItem) get(metal + "_" + tool);
				Tier tier = item.m_43314_();
				boolean silver = metal.equals("silver");
				// Each expected list holds three tier values followed by the item's own value. The
				// first and last entries match in both lists, 361 for silver and 59 for ginko, so
				// the item's value must follow its tier's.
				assertEquals(silver ? List.of(361, 7f, 3, 361) : List.of(59, 2f, 0, 59), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), item.m_41462_()), metal + tool);
				assertTrue(tier.m_6282_().test(new ItemStack((Block) get(silver ? "silver_block" : "ginko_planks"))));
			}
		FoodProperties tomato = ((Item) get("tomato")).m_41473_(), soup = ((Item) get("tomato_soup")).m_41473_();
		assertEquals(List.of(5, 0.4f, 7, 0.6f), List.of(tomato.m_38744_(), tomato.m_38745_(), soup.m_38744_(), soup.m_38745_()));
	}

	@Test
	void eggsSpawnTheirMobAndBlockItemsPlaceTheirBlock() {
		for (String mob : List.of("sniffer", "swimmer", "slither", "gent", "pigman", "takun")) {
			// The newest entity, the last one in entities(), is taken to be the one the egg just
			// spawned, and it must carry the mob's id.
			assertEquals(CONSUME, use((SpawnEggItem) get(mob + "_spawn_egg"), OVERWORLD, new BlockPos(0, 10, 300)));
			List<Entity> entities = OVERWORLD.entities();
			assertEquals(mob, entities.get(entities.size() - 1).m_6095_().getRegistryName().m_135815_());
		}
		int x = 0, doubles = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && item.getRegistryName().m_135827_().equals(MODID)) {
				// x grows by two before each placement, so the first block item lands at x 2 and
				// each pair of neighbours has a one-cell gap; 33 block items end at x 66.
				BlockPos pos = new BlockPos(x += 2, 10, 320);
				assertEquals(CONSUME, use(item, OVERWORLD, pos), item.toString());
				assertSame(blockItem.m_40614_(), OVERWORLD.m_8055_(pos).m_60734_());
				assertEquals(item.getRegistryName(), blockItem.m_40614_().getRegistryName());
				if (item instanceof DoubleHighBlockItem) {
					doubles++;
					assertEquals(DoubleBlockHalf.UPPER, OVERWORLD.m_8055_(pos.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
				}
			}
		assertEquals(List.of(66, 3), List.of(x, doubles));
	}

	@Test
	void doubleHighItemRefusedWhenAboveIsTaken() {
		BlockPos pos = new BlockPos(0, 10, 340);
		// A block on the cell above leaves a double-high item no room, so use must fail, and pos
		// must still pass m_46859_.
		OVERWORLD.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(FAIL, use(((Block) get("rafflesia")).m_5456_(), OVERWORLD, pos));
		assertTrue(OVERWORLD.m_46859_(pos));
	}

	/**
	 * Lays only the border of a rectangle 4 wide and 5 tall in the x-y plane, with a from -1 to 2
	 * and y from 0 to 4. This leaves six open interior cells, starting one above base.
	 */
	static void frame(Level level, BlockPos base, Block block) {
		for (int a = -1; a <= 2; a++)
			for (int y = 0; y <= 4; y++)
				if (a == -1 || a == 2 || y == 0 || y == 4)
					level.m_46597_(base.m_142082_(a, y, 0), block.m_49966_());
	}

	static void travel(String dimension, String frame, int z) {
		ServerLevel there = Loaded.level(dimension);
		Block portal = (Block) get(dimension + "_portal");
		BlockPos base = new BlockPos(100, 70, z), inside = base.m_7494_(), back = new BlockPos(103, 62, z);
		there.m_46597_(new BlockPos(100, 60, z), Blocks.f_50069_.m_49966_());
		frame(OVERWORLD, base, (Block) get(frame));
		assertEquals(CONSUME, use((Item) get(dimension), OVERWORLD, base));
		// i % 2 and i / 2 walk the interior from inside as (0,0), (1,0), (0,1), (1,1), (0,2) and
		// (1,2), covering all six cells.
		for (int i = 0; i < 6; i++)
			assertTrue(OVERWORLD.m_8055_(inside.m_142082_(i % 2, i / 2, 0)).m_60713_(portal));
		Entity entity = AncientMinecraftModEntities.GENT.get().m_20615_(OVERWORLD);
		entity.m_6034_(100.5, 71, z + 0.5);
		portal.m_7892_(OVERWORLD.m_8055_(inside), OVERWORLD, inside, entity);
		assertSame(there, entity.m_183503_());
		assertEquals(new BlockPos(100, 61, z), entity.m_142538_());
		assertTrue(there.m_8055_(back).m_60713_(portal) && there.m_8055_(back.m_142082_(-1, 0, 0)).m_60713_((Block) get(frame)));
		portal.m_7892_(there.m_8055_(back), there, back, entity);
		assertSame(OVERWORLD, entity.m_183503_());
		assertEquals(new BlockPos(100, 75, z), entity.m_142538_());
		assertTrue(OVERWORLD.m_46859_(new BlockPos(102, 75, z)));
	}

	/** Each lands on the ground laid there: in ancient_nether below the roof at y 127, in an unloaded chunk. */
	@Test
	void portalsLightInTheirFrameAndCarryThereAndBack() {
		travel("ancient_era", "time_block", 100);
		Loaded.level("ancient_nether").m_46597_(new BlockPos(100, 127, 200), Blocks.f_50069_.m_49966_());
		travel("ancient_nether", "young_obsidian", 200);
	}

	@Test
	void igniterFailsOffItsFrameOrOnAnOpenOne() {
		BlockPos closed = new BlockPos(100, 70, 300), open = new BlockPos(100, 70, 400);
		Item igniter = (Item) get("ancient_era");
		frame(OVERWORLD, closed, (Block) get("time_block"));
		assertEquals(FAIL, use(igniter, OVERWORLD, closed.m_7494_()));
		frame(OVERWORLD, open, (Block) get("time_block"));
		OVERWORLD.m_46597_(open.m_142082_(2, 2, 0), Blocks.f_50016_.m_49966_());
		assertEquals(FAIL, use(igniter, OVERWORLD, open));
		// Neither attempt may light anything: the interior cell of the closed frame and the cell
		// above the open frame's base must both still pass m_46859_.
		assertTrue(OVERWORLD.m_46859_(closed.m_142082_(0, 2, 0)) && OVERWORLD.m_46859_(open.m_7494_()));
	}
}
