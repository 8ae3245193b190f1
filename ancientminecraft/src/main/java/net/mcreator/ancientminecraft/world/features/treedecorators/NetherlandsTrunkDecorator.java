/*
 * Provides a single trunk decorator instance that may set positions from the first list to air
 * during tree generation; m_142741_ never calls super, so the inherited placement does not run.
 * Static setup creates INSTANCE, a unit codec and a type over it, which is registered with Forge
 * and returned by m_6663_.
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

public class NetherlandsTrunkDecorator extends TrunkVineDecorator {
	public static final NetherlandsTrunkDecorator INSTANCE = new NetherlandsTrunkDecorator();
	public static Codec<NetherlandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("netherlands_tree_trunk_decorator");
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
				// Each position draws one random value before the air test, which keeps the number
				// of draws equal to the size of the list.
				if (random.nextInt(3) > 0) {
					if(Feature.m_65810_(levelReader,pos.m_7495_())){
						biConsumer.accept(pos,Blocks.f_50016_.m_49966_());
					}
				}
			}
		);

	}
}
