/*
 * Declares one shared trunk decorator and registers its type with Forge in a static block, which
 * runs after INSTANCE, codec and tdt are initialized. At generation time m_142741_ visits each
 * trunk position in list order and draws one random number per position. Only where that roll
 * passes and Feature.m_65810_ holds for pos.m_7495_() does it pass the default state of
 * Blocks.f_50016_ to the consumer.
 */
package net.mcreator.ancientminecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TinkoPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final TinkoPlainsTrunkDecorator INSTANCE = new TinkoPlainsTrunkDecorator();
	public static Codec<TinkoPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("tinko_plains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_(){
		return tdt;
	}
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
		// With a 2 in 3 chance, trunk positions that have air below are set to air
		positions.forEach(
			pos -> {
				if (random.nextInt(3) > 0) {
					if(Feature.m_65810_(levelReader,pos.m_7495_())){
						// Only the consumer receives the change; levelReader is only read here.
						biConsumer.accept(pos,Blocks.f_50016_.m_49966_());
					}
				}
			}
		);

	}
}
