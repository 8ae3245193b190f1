// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Places against the clicked face: the target is the block beside it, unless the clicked block is air. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(),
				new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		this.relativePos = context.m_43725_().m_8055_(context.m_8083_()).m_60795_() ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(relativePos).m_60795_();
	}
}
