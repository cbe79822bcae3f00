// Stand-in for Minecraft 1.18.2's WorldGenLevel: the level features are placed into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
