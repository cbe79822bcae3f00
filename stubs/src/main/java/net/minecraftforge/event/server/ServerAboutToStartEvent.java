// Stand-in for Forge 40's ServerAboutToStartEvent: posted on the Forge bus before the server makes its levels.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerAboutToStartEvent extends Event {
	private final MinecraftServer server;

	public ServerAboutToStartEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
