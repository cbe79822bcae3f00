/*
 * Client screen for a second dictionary page, built like the main page. It uses the same 150 by
 * 130 panel, logo, Escape handling and keyboard flag toggling, with its own background texture and
 * title. World, coordinates and player are copied from its menu at construction, and two labelled
 * buttons are added during init.
 */
package net.mcreator.oceanantrum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oceanantrum.world.inventory.OtherDictionaryPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OtherDictionaryPageScreen extends AbstractContainerScreen<OtherDictionaryPageMenu> {
	private final static HashMap<String, Object> guistate = OtherDictionaryPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OtherDictionaryPageScreen(OtherDictionaryPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 150;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("oceanantrum:textures/other_dictionary_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the superclass pass and tooltips after it, so tooltips
		// end up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size match the panel, stretching the full image onto it
		// exactly.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("oceanantrum:textures/logo.png"));
		// The logo covers 64 by 64 pixels from (42, 27) to (106, 91) inside the panel.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 27, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits 60 across and 9 down from the panel corner.
		this.f_96547_.m_92883_(poseStack, "Other", 60, 9, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned back off when the screen is removed, so it is on only while this page is open.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 27, 72, 20, new TextComponent("Sea Serpent"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 63, 61, 20, new TextComponent("Burrito"), e -> {
		}));
	}
}
