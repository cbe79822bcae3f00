// Stand-in for Minecraft 1.18.2's MinecraftServer: the overworld, the command dispatcher and the
// advancements; each tick ticks the overworld.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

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
}
