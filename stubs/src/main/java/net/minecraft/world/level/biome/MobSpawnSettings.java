// Stand-in for Minecraft 1.18.2's MobSpawnSettings: the mobs that spawn naturally in a biome (the
// mod's biomes add none, so none are kept).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
