// Stand-in for Minecraft 1.18.2's MinecraftServer: the overworld, the command dispatcher and the
// advancements; each tick ticks the overworld.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		this.overworld = new ServerLevel(this, Level.f_46428_);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return key.equals(Level.f_46428_) ? overworld : null;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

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
