// Stand-in for Forge's mod loader and the game's start: finds the mod's @Mod and
// @Mod.EventBusSubscriber classes beside META-INF/mods.toml, constructs the mod with its mod bus,
// fires the registry, setup, attribute, client, biome, trade and command events, then starts a
// server (ServerAboutToStartEvent, then its levels) with one player and runs each line typed on
// standard input as that player's command.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.worldgen.biome.VanillaBiomes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static StandInLauncher instance;
	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new java.util.LinkedHashMap<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public ClientLevel clientLevel;
	public Minecraft minecraft;
	public Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Loads the mod once; later calls return the same running game. */
	public static synchronized StandInLauncher start() {
		if (instance == null) {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			instance = new StandInLauncher();
			instance.load();
		}
		return instance;
	}

	private void load() {
		bootstrap();
		List<Class<?>> classes = modClasses();
		// Subscribers are registered here before the mod is constructed; Forge constructs the mod
		// first, then registers them.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				try {
					mods.add(c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Couldn't construct mod " + c.getName(), e);
				}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Biomes load here, before the setup events; in Forge, BiomeLoadingEvent fires later, as a
		// server reads its biomes.
		for (net.minecraft.world.level.biome.Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		clientLevel = new ClientLevel(Level.f_46428_);
		minecraft = Minecraft.init(clientLevel, new LocalPlayer(clientLevel, "Dev"));
		clientLevel.m_7967_(minecraft.f_91074_);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		renderers = EntityRenderers.createEntityRenderers();
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event);
		}
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		level = server.m_129783_();
		BlockState water = Blocks.f_49990_.m_49966_(), stone = Blocks.f_50069_.m_49966_(), air = Blocks.f_50016_.m_49966_();
		level.setTerrain(pos -> pos.m_123342_() < 40 ? stone : pos.m_123342_() < level.m_5736_() ? water : air);
		// Commands are registered after the levels exist; Forge posts this event when the server's
		// command tree is built, before ServerAboutToStartEvent.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, level, "Dev");
		player.m_7678_(0.5, level.m_5736_(), 0.5, 0, 0);
		level.m_7967_(player);
		SimpleChannel.connectedPlayer = player;
		SimpleChannel.clientConnected = true;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void bootstrap() {
		for (Class<?> c : List.of(Blocks.class, net.minecraft.world.item.Items.class, EntityType.class, net.minecraft.world.effect.MobEffects.class, Attributes.class,
				net.minecraft.sounds.SoundEvents.class,
				net.minecraft.core.particles.ParticleTypes.class, net.minecraft.world.item.enchantment.Enchantments.class, VillagerProfession.class))
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		VanillaBiomes.bootstrap();
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	/** The classes that sit beside META-INF/mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> found = new ArrayList<>();
		try {
			ClassLoader loader = StandInLauncher.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			URI uri = toml.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String rel = root.relativize(p).toString().replace('\\', '/');
					if (rel.endsWith(".class"))
						found.add(Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, loader));
				}
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Couldn't scan the mod", e);
		}
		return found;
	}

	/** Runs one line as the player's command and returns what the player was told meanwhile. */
	public List<String> runCommand(String line) {
		int before = player.chat.size();
		server.m_129892_().m_82117_(player.m_20203_(), line);
		List<String> told = new ArrayList<>();
		for (Component c : player.chat.subList(before, player.chat.size()))
			told.add(c.getString());
		return told;
	}

	/** The player dies and respawns (MinecraftServer.respawn); the new player runs the commands from then on. */
	public ServerPlayer respawn() {
		return player = server.respawn(player);
	}

	private void report() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> own = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (!key.m_135827_().equals("minecraft"))
					own.add(key.m_135815_());
			System.out.println(registry.getRegistryName() + " (" + own.size() + "): " + String.join(", ", own));
		}
		trades.forEach((profession, event) -> {
			int n = event.getTrades().values().stream().mapToInt(List::size).sum();
			if (n > 0)
				System.out.println("trades " + profession + ": " + n);
		});
		System.out.println("entity renderers built: " + renderers.size() + ", particle providers: " + minecraft.f_91061_.registeredTypes().size());
		System.out.println("mods: " + mods.size() + ", event subscribers: " + subscribers.size());
	}

	public static void main(String[] args) throws IOException {
		StandInLauncher game = start();
		game.report();
		System.out.println("Ready. Type a command (credits, patreons, variablestats); end with Ctrl-D.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			for (String told : game.runCommand(line.trim()))
				System.out.println(told);
		}
	}
}
