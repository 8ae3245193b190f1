package net.mcreator.ancientminecraft.block;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ancientminecraft.init.AncientMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to ancient_era, lit inside an upright frame of time blocks. AncientNetherPortalBlock
 * reuses this logic with its own frame block and dimension.
 */
public class AncientEraPortalBlock extends NetherPortalBlock {
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public AncientEraPortalBlock() {
		this(AncientMinecraftModBlocks.TIME_BLOCK, "ancient_minecraft:ancient_era");
	}

	protected AncientEraPortalBlock(Supplier<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0f, 0.0f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		this.frame = frame;
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return ((AncientEraPortalBlock) AncientMinecraftModBlocks.ANCIENT_ERA_PORTAL.get()).light(world, pos);
	}

	/**
	 * Fills the inside of the upright frame around pos with this portal and says whether it did.
	 * The inside must be air, 2 to 21 wide and 3 to 21 high, and closed by frame blocks on all
	 * four sides; corners are not needed.
	 */
	protected boolean light(Level world, BlockPos pos) {
		if (!world.m_46859_(pos))
			return false;
		for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(side, -1)); i++)
				corner = corner.m_5484_(side, -1);
			int width = 0, height = 0;
			while (width < 22 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			while (height < 22 && world.m_46859_(corner.m_5484_(Direction.UP, height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !framed(world, corner, side, width, height))
				continue;
			BlockState portal = this.m_49966_().m_61124_(f_54904_, side.m_122434_());
			for (int a = 0; a < width; a++)
				for (int b = 0; b < height; b++)
					world.m_7731_(corner.m_5484_(side, a).m_5484_(Direction.UP, b), portal, 18);
			return true;
		}
		return false;
	}

	private boolean framed(Level world, BlockPos corner, Direction side, int width, int height) {
		for (int a = 0; a < width; a++) {
			BlockPos column = corner.m_5484_(side, a);
			if (!isFrame(world, column.m_7495_()) || !isFrame(world, column.m_5484_(Direction.UP, height)))
				return false;
			for (int b = 0; b < height; b++)
				if (!world.m_46859_(column.m_5484_(Direction.UP, b)))
					return false;
		}
		for (int b = 0; b < height; b++)
			if (!isFrame(world, corner.m_5484_(side, -1).m_5484_(Direction.UP, b)) || !isFrame(world, corner.m_5484_(side, width).m_5484_(Direction.UP, b)))
				return false;
		return true;
	}

	private boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(frame.get());
	}

	/**
	 * On the server an entity inside goes to this portal's dimension, or from it back to the
	 * overworld, landing at the same x and z on the surface, or in a dimension with a ceiling on
	 * the highest open floor below it.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		ServerLevel target = world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (target == null)
			return;
		entity.changeDimension(target, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				int x = (int) Math.floor(entity.m_20185_()), z = (int) Math.floor(entity.m_20189_());
				destWorld.m_6325_(x >> 4, z >> 4);
				int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
				DimensionType type = destWorld.m_6042_();
				// Under a roof the heightmap ends on top of it: take the highest open floor below it instead.
				for (int h = type.m_156732_() + type.m_63964_() - 1; type.m_63946_() && h > type.m_156732_(); h--)
					if (destWorld.m_46859_(new BlockPos(x, h, z)) && destWorld.m_46859_(new BlockPos(x, h + 1, z)) && destWorld.m_8055_(new BlockPos(x, h - 1, z)).m_60767_().m_76334_()) {
						y = h;
						break;
					}
				return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}

			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity moved = repositionEntity.apply(false);
				buildReturnPortal(destWorld, moved.m_142538_());
				return moved;
			}
		});
	}

	/**
	 * Unless a portal of this kind stands near the landing spot, builds a frame with a 2 by 3
	 * inside two blocks east of it and lights it, so the way back exists.
	 */
	private void buildReturnPortal(Level world, BlockPos landing) {
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -8; dy <= 8; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (world.m_8055_(landing.m_142082_(dx, dy, dz)).m_60713_(this))
						return;
		BlockPos corner = landing.m_5484_(Direction.EAST, 2);
		for (int a = 0; a < 4; a++)
			for (int b = 0; b < 5; b++)
				world.m_7731_(corner.m_5484_(Direction.EAST, a).m_5484_(Direction.UP, b),
						a == 0 || a == 3 || b == 0 || b == 4 ? frame.get().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
		light(world, corner.m_142082_(1, 1, 0));
	}
}
