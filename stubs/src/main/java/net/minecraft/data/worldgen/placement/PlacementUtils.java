// Stand-in for Minecraft 1.18.2's PlacementUtils: registers placed features by name; common
// placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195354_ = onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR);

	private static PlacementModifier onHeightmap(Heightmap.Types type) {
		// Always keeps the position, unlike Minecraft's heightmap placement, which drops it when
		// the height is not above the world's minimum build height.
		return (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), context.getLevel().m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(Registry.m_122961_(BuiltinRegistries.f_194653_, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement))));
	}

	/** Keeps positions where the block (its default state) could stay. */
	public static PlacementModifier m_206493_(Block block) {
		return (context, random, pos) -> block.m_7898_(block.m_49966_(), context.getLevel(), pos) ? Stream.of(pos) : Stream.empty();
	}
}
