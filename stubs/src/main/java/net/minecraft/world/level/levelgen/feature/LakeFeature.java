// Stand-in for Minecraft 1.18.2's LakeFeature: a round basin just below the origin, filled with
// the fluid, its bottom lined with the barrier where that is not solid.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int r = 3 + random.nextInt(2);
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				int depth = (int) Math.round(Math.sqrt(r * r - dx * dx - dz * dz) / 1.5);
				if (dx * dx + dz * dz > r * r || depth < 1)
					continue;
				for (int dy = 0; dy < depth; dy++) {
					BlockPos pos = origin.m_142082_(dx, -1 - dy, dz);
					level.m_7731_(pos, context.m_159778_().fluid().getState(random, pos), 2);
				}
				BlockPos below = origin.m_142082_(dx, -1 - depth, dz);
				if (!level.m_8055_(below).m_60767_().m_76333_())
					level.m_7731_(below, context.m_159778_().barrier().getState(random, below), 2);
			}
		return true;
	}
}
