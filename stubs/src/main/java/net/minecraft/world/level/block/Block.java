// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition.Builder<Block, BlockState> definition = new StateDefinition.Builder<>(this);
	private BlockState defaultBlockState;

	/** The state definition comes from m_7926_; each property starts at its first value until m_49959_ says otherwise. */
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		m_7926_(definition);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : definition.properties())
			values.put(p, p.m_6908_().get(0));
		// Only this one state is built; Minecraft makes every combination of property values up
		// front.
		defaultBlockState = new BlockState(this, values);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		// Looked up on each call; Minecraft caches the result.
		return Item.m_41439_(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
