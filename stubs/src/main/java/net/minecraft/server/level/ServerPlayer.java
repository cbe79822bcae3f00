// Stand-in for Minecraft 1.18.2's ServerPlayer: a player on the server, with its advancements and
// the chat lines it was sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final List<Component> chat = new ArrayList<>();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_183503_(), 4);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
