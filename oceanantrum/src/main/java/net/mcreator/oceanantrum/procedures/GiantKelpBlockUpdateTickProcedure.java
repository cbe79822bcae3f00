/*
 * Sets the block at the given position to Blocks.f_50016_'s default state, with flag 3, whenever
 * m_46859_ holds at one of five side or top neighbours; the neighbour below is never checked.
 */
package net.mcreator.oceanantrum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GiantKelpBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x + 1, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(x, y, z + 1))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(x + -1, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y, z + -1))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
