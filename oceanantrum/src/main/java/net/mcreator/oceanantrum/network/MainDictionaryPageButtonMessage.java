/*
 * Carries a dictionary page button press from client to server and responds by opening another
 * menu. Each message holds a button id and a block position. The encoder writes them as four ints,
 * and the buffer constructor reads them back in the same order. The handler runs the action on the
 * main thread with the sending player, and only one button id has an effect.
 */
package net.mcreator.oceanantrum.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.oceanantrum.OceanantrumMod;
import net.mcreator.oceanantrum.world.inventory.OtherDictionaryPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainDictionaryPageButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must follow the write order in buffer, or the values would land in the wrong
	 * fields.
	 */
	public MainDictionaryPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MainDictionaryPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MainDictionaryPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainDictionaryPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The game state is changed on the main thread, not the network thread. The sender is null
		// when the packet did not come from a client, and the instanceof check then skips it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// "Other" opens the other dictionary page; menus are opened by the server only.
		if (buttonID == 5 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("OtherDictionaryPage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new OtherDictionaryPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once during common setup, linking the encoder, the decoding constructor and
		// the handler to this message class.
		OceanantrumMod.addNetworkMessage(MainDictionaryPageButtonMessage.class, MainDictionaryPageButtonMessage::buffer, MainDictionaryPageButtonMessage::new,
				MainDictionaryPageButtonMessage::handler);
	}
}
