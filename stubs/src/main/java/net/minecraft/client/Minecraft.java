// Stand-in for Minecraft 1.18.2's Minecraft: the one client, with its level, player, open screen,
// HUD, font, keyboard, particle engine and a fixed-size window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui(this);
	private final Window window = new Window(427, 240);

	private Minecraft() {
	}

	/** The client, made on first use (with no level or player until init sets them). */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Gives the client its level and player; either may be null. */
	public static Minecraft init(ClientLevel level, LocalPlayer player) {
		Minecraft mc = m_91087_();
		mc.f_91073_ = level;
		mc.f_91074_ = player;
		return mc;
	}

	public Window m_91268_() {
		return window;
	}

	/** Tells the open screen it is removed, then opens the new one at the window's size. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		// A null screen stays null here; the game opens the title or death screen in that case.
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7379_();
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	/** One client tick: the open screen and the particles. */
	public void tick() {
		if (f_91080_ != null)
			f_91080_.tick();
		f_91061_.tick();
	}
}
