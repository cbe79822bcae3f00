// Stand-in for Minecraft 1.18.2's PlacementContext: the level a placed feature goes into and that
// placed feature (the top feature, which a biome must list for BiomeFilter to keep a position).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel getLevel, PlacedFeature topFeature) {
}
