/*
 * Screen for ChestUnlockLostBookGIMenu that takes the world, integer coordinates and player from
 * the menu, sets a 100 by 100 area and draws the frame texture there with a 256 by 256 unlock-book
 * picture around it. It draws no text labels, handles key code 256 itself, and sets m_90926_ on
 * f_91068_ to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.oceanantrum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oceanantrum.world.inventory.ChestUnlockLostBookGIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestUnlockLostBookGIScreen extends AbstractContainerScreen<ChestUnlockLostBookGIMenu> {
	private static final HashMap<String, Object> guistate = ChestUnlockLostBookGIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChestUnlockLostBookGIScreen(ChestUnlockLostBookGIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 100 by 100 values are also the draw and texture size of the frame texture in
		// m_7286_, so changing them rescales that image.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("oceanantrum:textures/chest_unlock_lost_book_gi.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, the superclass pass and m_7025_ run in this order; where they draw, a later
		// call paints over an earlier one.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each m_157456_ call on slot 0 chooses the image for the m_93133_ call after it, so the
		// two must stay adjacent and in order.
		RenderSystem.m_157456_(0, new ResourceLocation("oceanantrum:textures/mermaidunlockbook.png"));
		// Shifted 42 left and 42 up from f_97735_, f_97736_, the 256 square reaches 214 past that
		// point, so it overhangs the 100 by 100 frame equally on the left and top and, drawn
		// second, lies over it.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 42, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key; every other key
		// goes to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Keep this paired with m_7379_, which passes false to the same call.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
