// Stand-in for Forge 40's SimpleChannel: keeps messages by id; a sent message is encoded, decoded
// and handed to its handler in the same process, on the side it was sent to. The one connection
// is between the launcher's client player and its server player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public static ServerPlayer connectedPlayer;
	public static boolean clientConnected;

	private record Message<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate message id " + id + " on " + name);
		Message<T> message = new Message<>(id, encoder, decoder, handler);
		byType.put(type, message);
		byId.put(id, message);
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T msg, NetworkDirection direction, ServerPlayer sender) {
		Message<T> message = (Message<T>) byType.get(msg.getClass());
		if (message == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(message.id());
		message.encoder().accept(msg, buf);
		Message<T> received = (Message<T>) byId.get(buf.readInt());
		T decoded = received.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.handler().accept(decoded, () -> context);
	}

	public <T> void sendToServer(T msg) {
		if (connectedPlayer != null)
			deliver(msg, NetworkDirection.PLAY_TO_SERVER, connectedPlayer);
	}

	/**
	 * Forge sends to each targeted player's connection; here only connectedPlayer can receive, and
	 * the context has a null sender, as Forge gives on the client.
	 */
	public <T> void send(PacketDistributor.PacketTarget target, T msg) {
		if (clientConnected && connectedPlayer != null && (target.all() || target.players().contains(connectedPlayer)))
			deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
