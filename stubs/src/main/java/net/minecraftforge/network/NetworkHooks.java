// Stand-in for Forge 40's NetworkHooks: opening a menu makes it for the server player and, for the
// connected client, makes the client's menu from the same extra data and opens its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Forge builds a spawn packet carrying the entity's data; this stub returns an empty
		// packet and ignores the entity.
		return new Packet<>() {
		};
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also runs initMenu and posts a container-open event here; this stub does neither.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		MenuType<?> type = menu.m_6772_();
		if (player == SimpleChannel.connectedPlayer && SimpleChannel.clientConnected && mc.f_91074_ != null && type != null)
			MenuScreens.openScreen(type, type.create(id, mc.f_91074_.m_150109_(), extraData.copy()), mc, provider.m_5446_());
	}
}
