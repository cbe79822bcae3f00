/*
 * Keeps five values for each player (a voyage level, a selected voyage string and three treasure
 * coordinates) in a capability attached to every non-fake Player, saves them with the entity as
 * NBT, and copies them to that player's client. PlayerVariablesProvider owns the one
 * PlayerVariables object per player and exposes it through PLAYER_VARIABLES_CAPABILITY. writeNBT
 * and readNBT define one tag layout, which both saving and the network message reuse. On login,
 * respawn and dimension change the server sends a PlayerVariablesSyncMessage, and its handler
 * copies the fields into the client player's own object. clonePlayer carries the values from the
 * old player entity to its replacement.
 */
package net.mcreator.oceanantrum.network;

import java.util.function.Supplier;

import net.mcreator.oceanantrum.OceanantrumMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, so both init methods run during loading: one registers the sync
 * message with the mod's packet channel, the other registers the PlayerVariables capability type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder, decoding constructor and handler given here must stay in step: buffer
		// writes exactly one CompoundTag and the FriendlyByteBuf constructor reads exactly one
		// back.
		OceanantrumMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers sit on the Forge game event bus and react to player
	 * lifecycle events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when the player's level returns true from m_5776_. If the capability is
			// absent, orElse supplies a fresh default object (zeros and an empty string), and that
			// is what gets synced.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same check and send as at login, so after a respawn the client again holds the
			// values the server has.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same check and send once more, this time on a change of dimension.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated when it is removed; revived to be read.
			event.getOriginal().reviveCaps();
			// Read only after reviveCaps has run; if the old entity has no capability, every
			// copied value is a default.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player has no capability, orElse returns an unattached object, so the
			// copies below land in something nothing keeps.
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each field is copied by hand, so a field added to PlayerVariables must also be added
			// here, in writeNBT, in readNBT and in the client handler; this method sends no
			// packet.
			clone.player_voyage_level = original.player_voyage_level;
			clone.player_slected_voyage = original.player_slected_voyage;
			clone.player_treasure_x = original.player_treasure_x;
			clone.player_treasure_y = original.player_treasure_y;
			clone.player_treasure_z = original.player_treasure_z;
		}
	}

	/**
	 * Resolved from the anonymous CapabilityToken subclass, which keeps the PlayerVariables type
	 * argument at run time; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is attached to each Player entity; it owns that player's single PlayerVariables
	 * object and is what the entity saves and loads.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are left out, so on them every lookup falls back to the orElse
			// default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("oceanantrum", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The one object handed out through instance; the sync handler and clonePlayer change its
		 * fields rather than replace it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so any side, including null, gets the same object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable holder whose public fields clonePlayer and the sync handler write directly;
	 * defaults are 0 for the numbers and an empty string for the selected voyage.
	 */
	public static class PlayerVariables {
		public double player_voyage_level = 0;
		public String player_slected_voyage = "";
		public double player_treasure_x = 0;
		public double player_treasure_y = 0;
		public double player_treasure_z = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent a packet; any other entity makes this call do nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				OceanantrumMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Keys here must match those readNBT reads; the level and the coordinates are stored
			// as doubles, the selection as a string.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("player_voyage_level", player_voyage_level);
			nbt.m_128359_("player_slected_voyage", player_slected_voyage);
			nbt.m_128347_("player_treasure_x", player_treasure_x);
			nbt.m_128347_("player_treasure_y", player_treasure_y);
			nbt.m_128347_("player_treasure_z", player_treasure_z);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast throws ClassCastException if the tag is not a CompoundTag; writeNBT always
			// produces one.
			CompoundTag nbt = (CompoundTag) Tag;
			player_voyage_level = nbt.m_128459_("player_voyage_level");
			player_slected_voyage = nbt.m_128461_("player_slected_voyage");
			player_treasure_x = nbt.m_128459_("player_treasure_x");
			player_treasure_y = nbt.m_128459_("player_treasure_y");
			player_treasure_z = nbt.m_128459_("player_treasure_z");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoder: builds a fresh PlayerVariables from the single tag that buffer wrote.
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending-side constructor; it holds a reference to the live capability object, not a
		 * copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy later on the main thread; only a message received on the
			// client side changes anything.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies into the object already attached to the local player so the provider
					// keeps serving it; if that player lacks the capability, the values go into a
					// discarded default.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.player_voyage_level = message.data.player_voyage_level;
					variables.player_slected_voyage = message.data.player_slected_voyage;
					variables.player_treasure_x = message.data.player_treasure_x;
					variables.player_treasure_y = message.data.player_treasure_y;
					variables.player_treasure_z = message.data.player_treasure_z;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
