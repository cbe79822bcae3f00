// Stand-in for Minecraft 1.18.2's BlockPlaceContext: the block goes next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		// Only air is replaced in place; Minecraft also replaces replaceable blocks such as grass.
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_142300_(m_43719_());
	}

	public Direction m_7820_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}

	public Direction m_8125_() {
		return m_7820_();
	}
}
