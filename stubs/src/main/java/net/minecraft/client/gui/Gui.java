// Stand-in for Minecraft 1.18.2's Gui (the HUD, as Forge's in-game GUI): a frame posts the
// ALL-element overlay event that HUD overlays draw in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** One HUD frame. */
	public void render(PoseStack poseStack, float partialTicks) {
		// No Post event follows, unlike Forge's in-game GUI.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, partialTicks, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
