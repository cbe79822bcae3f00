// Stand-in for Forge 40's MobSpawnInfoBuilder: edits a biome's natural mob spawns.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/** Edits the given settings themselves: what is added here is in them. */
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		super(orig);
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.get(category);
	}
}
