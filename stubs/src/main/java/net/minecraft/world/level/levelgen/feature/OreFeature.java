// Stand-in for Minecraft 1.18.2's OreFeature: replaces the target blocks of a blob of about `size`
// positions around the origin (nearest first, with some randomness) with the ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int r = (int) Math.ceil(Math.cbrt(config.size));
		Map<BlockPos, Double> distance = new HashMap<>();
		List<BlockPos> cells = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					distance.put(pos, dx * dx + dy * dy + dz * dz + random.nextDouble() * r);
					cells.add(pos);
				}
		cells.sort(Comparator.comparing(distance::get));
		boolean placed = false;
		for (BlockPos pos : cells.subList(0, Math.min(config.size, cells.size()))) {
			if (pos.m_123342_() < level.m_6018_().m_141937_() || pos.m_123342_() >= level.m_6018_().m_151558_())
				continue;
			// Unlike the game, ore that would touch air is never discarded here.
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target().m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
