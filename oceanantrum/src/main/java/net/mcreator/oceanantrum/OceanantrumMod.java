/*
 * Entry point of the oceanantrum mod: the constructor loads the content tabs and then attaches
 * each content registry to the mod event bus, and a shared channel carries the mod's network
 * messages. Messages are added through addNetworkMessage, which gives each one the next id from a
 * static counter, so ids follow the order of the calls.
 */
package net.mcreator.oceanantrum;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oceanantrum.init.OceanantrumModBiomes;
import net.mcreator.oceanantrum.init.OceanantrumModBlockEntities;
import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.init.OceanantrumModEntities;
import net.mcreator.oceanantrum.init.OceanantrumModFeatures;
import net.mcreator.oceanantrum.init.OceanantrumModFluids;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.mcreator.oceanantrum.init.OceanantrumModParticleTypes;
import net.mcreator.oceanantrum.init.OceanantrumModPotions;
import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("oceanantrum")
public class OceanantrumMod {
	public static final Logger LOGGER = LogManager.getLogger(OceanantrumMod.class);
	public static final String MODID = "oceanantrum";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named oceanantrum:oceanantrum and reports version "1"; both
	 * PROTOCOL_VERSION::equals checks accept a peer only when its version string is exactly "1",
	 * so changing PROTOCOL_VERSION cuts off any build still sending the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public OceanantrumMod() {
		// Tabs load before any registry is attached; the ten REGISTRY fields are then each
		// registered with the same mod event bus.
		OceanantrumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OceanantrumModBlocks.REGISTRY.register(bus);
		OceanantrumModItems.REGISTRY.register(bus);
		OceanantrumModEntities.REGISTRY.register(bus);
		OceanantrumModBlockEntities.REGISTRY.register(bus);
		OceanantrumModFeatures.REGISTRY.register(bus);
		OceanantrumModFluids.REGISTRY.register(bus);
		OceanantrumModMobEffects.REGISTRY.register(bus);
		OceanantrumModPotions.REGISTRY.register(bus);
		OceanantrumModBiomes.REGISTRY.register(bus);
		OceanantrumModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current messageID, then advances the counter: the first
	 * call gets id 0, the second id 1, and so on. Client and server must make the same calls in
	 * the same order, or an id decodes as a different type on the other side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
