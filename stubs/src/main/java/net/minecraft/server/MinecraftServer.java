// Stand-in for Minecraft 1.18.2's MinecraftServer: the world data (an overworld stem whose
// generator places the overworld preset's biomes at an open-ocean climate), the overworld made from
// it, the command dispatcher and the advancements; each tick ticks the overworld.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	/** The climate of the open temperate ocean, everywhere. */
	private static final Climate.TargetPoint OPEN_OCEAN = new Climate.TargetPoint(0, 0, -0.3f, 0, 0, 0);
	private final WorldData worldData;
	private ServerLevel overworld;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		Registry<LevelStem> dimensions = new Registry<>(new ResourceLocation("dimension"));
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(
				new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.Preset.OVERWORLD.biomeSource(m_206579_().m_175515_(Registry.f_122885_)), (x, y, z) -> OPEN_OCEAN)));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		this.worldData = () -> settings;
	}

	/** Makes the levels from the world-gen settings, as the server does once ServerAboutToStartEvent has been posted. */
	public void createLevels() {
		overworld = new ServerLevel(this, Level.f_46428_, worldData.m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_());
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/**
	 * Always the built-in registries, not ones loaded from data packs as in Minecraft.
	 */
	public RegistryAccess m_206579_() {
		return RegistryAccess.BUILTIN;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Only the overworld ticks here; Minecraft ticks every level.
	 */
	public void tick() {
		overworld.m_8793_();
	}

	/**
	 * Respawns a player as PlayerList.respawn does: the old player is removed (its capabilities
	 * invalidated), a new ServerPlayer is made, Clone is posted, the new one joins its level at the
	 * spawn point (and the client connection), then PlayerRespawnEvent is posted.
	 */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerLevel level = old.m_183503_();
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		old.invalidateCaps();
		ServerPlayer player = new ServerPlayer(this, level, old.getScoreboardName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		player.m_7678_(0.5, level.m_5736_(), 0.5, 0, 0);
		level.m_7967_(player);
		if (SimpleChannel.connectedPlayer == old)
			SimpleChannel.connectedPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
