// Stand-in for Minecraft 1.18.2's LocalPlayer: the client's player; keeps the chat lines it is
// shown; closing its container tells the server, which closes the server player's menu, then
// closes the screen and returns to its inventory menu.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public final List<Component> chat = new ArrayList<>();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	@Override
	public void m_6915_() {
		if (SimpleChannel.connectedPlayer != null)
			SimpleChannel.connectedPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
