// Stand-in for Minecraft 1.18.2's ServerPlayer: a player on the server, with its advancements (and
// their player_killed_entity trigger) and the chat lines it was sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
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

	/** The game's awardKillScore as far as its minecraft:player_killed_entity trigger: meets each such
	 * criterion whose entity type, where its conditions give one, is the killed entity's. */
	public void awardKillScore(Entity killed) {
		for (Advancement advancement : f_8924_.m_129889_().m_136028_())
			for (String name : advancement.m_138325_()) {
				JsonObject criterion = advancement.criterion(name), conditions = criterion.getAsJsonObject("conditions");
				JsonObject entity = conditions == null ? null : conditions.getAsJsonObject("entity");
				if (criterion.get("trigger").getAsString().equals("minecraft:player_killed_entity")
						&& (entity == null || !entity.has("type") || entity.get("type").getAsString().equals(String.valueOf(killed.m_6095_().getRegistryName()))))
					advancements.m_135988_(advancement, name);
			}
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Action-bar messages land in chat too; Minecraft sends both to the client.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	public CommandSourceStack m_20203_() {
		// Always permission level 4; Minecraft uses the player's operator level.
		return new CommandSourceStack(this, m_20182_(), m_183503_(), 4);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
