// Stand-in for Minecraft 1.18.2's TreeConfiguration: the blocks and shapes of a tree.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * This codec decodes to null, unlike Minecraft's, which reads and writes each tree setting.
	 */
	public static final Codec<TreeConfiguration> CODEC = Codec.unit(() -> null);
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final StraightTrunkPlacer trunkPlacer;
	public final BlobFoliagePlacer foliagePlacer;
	public final TwoLayersFeatureSize minimumSize;
	public final boolean ignoreVines;

	private TreeConfiguration(TreeConfigurationBuilder b) {
		this.trunkProvider = b.trunkProvider;
		this.trunkPlacer = b.trunkPlacer;
		this.foliageProvider = b.foliageProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.minimumSize = b.minimumSize;
		this.ignoreVines = b.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private final StraightTrunkPlacer trunkPlacer;
		private final BlobFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
