// Stand-in for Minecraft 1.18.2's LakeFeature: a basin of random ellipsoids in a 16x8x16 box 4 below
// the origin, refused where its rim holds liquid above the fluid's level or, at or under it, a block
// neither solid nor the fluid; filled with the fluid below that level and air above, the solid rim
// turned to the barrier (all of it under the fluid's level, half of it above).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/**
		 * Decodes to null, unlike the game's codec.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		if (context.m_159777_().m_123342_() <= level.m_6018_().m_141937_() + 4)
			return false;
		BlockPos origin = context.m_159777_().m_142082_(0, -4, 0);
		boolean[] basin = new boolean[2048];
		for (int n = random.nextInt(4) + 4; n > 0; n--) {
			double w = random.nextDouble() * 6 + 3, h = random.nextDouble() * 4 + 2, d = random.nextDouble() * 6 + 3;
			double cx = random.nextDouble() * (16 - w - 2) + 1 + w / 2, cy = random.nextDouble() * (8 - h - 4) + 2 + h / 2, cz = random.nextDouble() * (16 - d - 2) + 1 + d / 2;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (w / 2), dy = (y - cy) / (h / 2), dz = (z - cz) / (d / 2);
						if (dx * dx + dy * dy + dz * dz < 1)
							basin[(x * 16 + z) * 8 + y] = true;
					}
		}
		BlockState fluid = context.m_159778_().fluid().getState(random, origin);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					BlockState state = level.m_8055_(origin.m_142082_(x, y, z));
					if (rim(basin, x, y, z) && (y >= 4 ? state.m_60767_().m_76332_() : !state.m_60767_().m_76333_() && !state.equals(fluid)))
						return false;
				}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (in(basin, x, y, z))
						level.m_7731_(origin.m_142082_(x, y, z), y >= 4 ? Blocks.f_50016_.m_49966_() : fluid, 2);
		BlockState barrier = context.m_159778_().barrier().getState(random, origin);
		if (!barrier.m_60795_())
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 8; y++)
						if (rim(basin, x, y, z) && (y < 4 || random.nextInt(2) != 0) && level.m_8055_(origin.m_142082_(x, y, z)).m_60767_().m_76333_())
							level.m_7731_(origin.m_142082_(x, y, z), barrier, 2);
		// Unlike the game, no dirt turns to grass beside the new air and no water freezes to ice.
		return true;
	}

	private static boolean in(boolean[] basin, int x, int y, int z) {
		return x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < 8 && basin[(x * 16 + z) * 8 + y];
	}

	/** Outside the basin and next to it. */
	private static boolean rim(boolean[] basin, int x, int y, int z) {
		return !in(basin, x, y, z) && (in(basin, x + 1, y, z) || in(basin, x - 1, y, z) || in(basin, x, y + 1, z) || in(basin, x, y - 1, z) || in(basin, x, y, z + 1)
				|| in(basin, x, y, z - 1));
	}
}
