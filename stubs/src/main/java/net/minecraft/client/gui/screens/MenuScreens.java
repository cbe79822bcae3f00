// Stand-in for Minecraft 1.18.2's MenuScreens: a screen factory per menu type; opening a client
// menu makes its screen and shows it.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/**
	 * Makes the screen of the menu's type for the client player and opens it, with the menu as the
	 * player's open container; null (and nothing opened) when the type has no screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AbstractContainerScreen<?> openScreen(MenuType<?> type, AbstractContainerMenu menu, Minecraft mc, Component title) {
		ScreenConstructor factory = SCREENS.get(type);
		if (factory == null) {
			System.err.println("Failed to create screen for menu type: " + type);
			return null;
		}
		AbstractContainerScreen<?> screen = factory.create(menu, mc.f_91074_.m_150109_(), title);
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(screen);
		return screen;
	}
}
