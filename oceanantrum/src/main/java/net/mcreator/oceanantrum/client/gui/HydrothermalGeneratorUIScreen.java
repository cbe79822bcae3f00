/*
 * Screen for HydrothermalGeneratorUIMenu that takes the world, integer coordinates and player from
 * the menu, sets a 176 by 166 area, draws the frame texture and an arrow picture inside it, and
 * writes the title text. It handles key code 256 itself and sets m_90926_ on f_91068_ to true in
 * m_7856_ and back to false in m_7379_.
 */
package net.mcreator.oceanantrum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oceanantrum.world.inventory.HydrothermalGeneratorUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HydrothermalGeneratorUIScreen extends AbstractContainerScreen<HydrothermalGeneratorUIMenu> {
	private static final HashMap<String, Object> guistate = HydrothermalGeneratorUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HydrothermalGeneratorUIScreen(HydrothermalGeneratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also the draw and texture size of the frame texture in m_7286_,
		// so changing it rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oceanantrum:textures/hydrothermal_generator_ui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("oceanantrum:textures/blazearrow.png"));
		// The 64 by 32 arrow starts 55 right and 35 down from f_97735_, f_97736_, spanning 55 to
		// 119 across and 35 to 67 down, inside the 176 by 166 frame.
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 35, 0, 0, 64, 32, 64, 32);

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
		// The title is drawn at 29, 8 in the colour -12829636.
		this.f_96547_.m_92883_(poseStack, "Hydrothermal Generator", 29, 8, -12829636);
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
