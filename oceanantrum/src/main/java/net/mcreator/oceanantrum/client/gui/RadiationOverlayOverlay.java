/*
 * Draws a full-window image over the game whenever the overlay pre-render event fires for the ALL
 * element. The image is drawn only if the radiation procedure returns true for the current client
 * player. Blending is set up with depth testing and depth writes off before the check. Depth
 * state, blending and colour are restored afterwards whether or not the image was drawn.
 */
package net.mcreator.oceanantrum.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oceanantrum.procedures.RadiationOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RadiationOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Events for any other element type skip the whole body.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no player, the world stays null and the coordinates stay 0; the procedure still
			// receives the null entity.
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour blends by source alpha while the written alpha keeps the source value, so
			// translucent parts of the image tint the view under it.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (RadiationOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("oceanantrum:textures/radiationoverlay.png"));
				// Position, size and texture size all come from w and h, so the image is stretched
				// edge to edge; at 480 by 270 it spans 480 by 270.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}

			// Re-enables depth writes and testing and disables blending, so later elements draw
			// with the usual state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
