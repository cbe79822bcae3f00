// Stand-in for Minecraft 1.18.2's TreeFeature: a straight trunk topped by a blob of foliage, set
// only where there is air or liquid.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		// This stub ignores minimumSize and ignoreVines, unlike Minecraft, which shortens or
		// refuses a tree that lacks the free height its minimum size asks for.
		int height = config.trunkPlacer.treeHeight(random);
		boolean placed = false;
		for (int y = 0; y < height; y++)
			placed |= set(level, origin.m_142082_(0, y, 0), config.trunkProvider.getState(random, origin));
		int radius = config.foliagePlacer.radius().value() + config.foliagePlacer.offset().value();
		for (int y = 0; y < config.foliagePlacer.height(); y++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					if (Math.abs(dx) < radius || Math.abs(dz) < radius || radius == 0) {
						BlockPos pos = origin.m_142082_(dx, height - y, dz);
						placed |= set(level, pos, config.foliageProvider.getState(random, pos));
					}
		return placed;
	}

	private static boolean set(WorldGenLevel level, BlockPos pos, BlockState state) {
		BlockState old = level.m_8055_(pos);
		return (old.m_60795_() || old.m_60767_().m_76332_()) && level.m_7731_(pos, state, 2);
	}
}
