// Stand-in for Minecraft 1.18.2's MobSpawnSettings: the mobs that spawn naturally in a biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	protected final Map<MobCategory, List<SpawnerData>> spawners;

	protected MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.get(category);
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return f_48404_.getRegistryName() + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners;

		public Builder() {
			spawners = new EnumMap<>(MobCategory.class);
			for (MobCategory category : MobCategory.values())
				spawners.put(category, new ArrayList<>());
		}

		/** A builder that edits the spawns of these settings themselves. */
		protected Builder(MobSpawnSettings settings) {
			spawners = settings.spawners;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.get(category).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
