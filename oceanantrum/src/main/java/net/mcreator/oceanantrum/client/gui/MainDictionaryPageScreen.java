/*
 * Client screen for a 150 by 130 container panel, drawing a background texture, a logo and a
 * title, with six labelled buttons. At construction it copies the world, block coordinates and
 * player from its menu so button actions can use them later. Only the Other button has an action:
 * it sends a button message with id 5 and those coordinates to the server and runs the same
 * handler locally. A keyboard handler flag is set on during init and off on removal.
 */
package net.mcreator.oceanantrum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oceanantrum.OceanantrumMod;
import net.mcreator.oceanantrum.network.MainDictionaryPageButtonMessage;
import net.mcreator.oceanantrum.world.inventory.MainDictionaryPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainDictionaryPageScreen extends AbstractContainerScreen<MainDictionaryPageMenu> {
	private final static HashMap<String, Object> guistate = MainDictionaryPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MainDictionaryPageScreen(MainDictionaryPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size; the background blit and every button offset below are measured from
		// the panel's left and top corner.
		this.f_97726_ = 150;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("oceanantrum:textures/main_dictionary_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass draws widgets and slots, then
		// tooltips, so tooltips sit on top.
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
		// Drawn size and texture size both equal the panel size, so the whole image maps onto the
		// panel one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("oceanantrum:textures/logo.png"));
		// Logo is drawn 64 by 64 at offset (42, 27), leaving 44 on the right of the 150 wide panel.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 27, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the player and reports
		// the key as handled instead of passing it to the superclass.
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
		// Title position is relative to the panel, 29 across and 7 down.
		this.f_96547_.m_92883_(poseStack, "Animal Dictionary", 29, 7, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set on removal, so the flag stays on only while this screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 27, 56, 20, new TextComponent("Whales"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 79, 72, 20, new TextComponent("Jellyfish"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 54, 51, 20, new TextComponent("Squid"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 27, 56, 20, new TextComponent("Sharks"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 54, 46, 20, new TextComponent("Fish"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 106, 51, 20, new TextComponent("Other"), e -> {
			{
				// The message goes to the server first, then the same handler runs directly with
				// id 5 and the stored coordinates, so the action happens on both sides.
				OceanantrumMod.PACKET_HANDLER.sendToServer(new MainDictionaryPageButtonMessage(5, x, y, z));
				MainDictionaryPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
