// Stand-in for Minecraft 1.18.2's CommandSourceStack: who runs a command, where, with which
// permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	/**
	 * Ignores the broadcast flag and tells only Player sources; Minecraft may also inform
	 * operators when it is set.
	 */
	public void m_81354_(Component message, boolean broadcast) {
		if (entity instanceof Player player)
			player.m_5661_(message, false);
	}

	public void m_81352_(Component message) {
		m_81354_(message, false);
	}
}
