/*
 * Builds a fixed table of eleven sound events, each keyed by its own resource location under the
 * oceanantrum namespace, and registers every entry when the mod event bus fires the sound registry
 * event. A static initializer fills the table, so it is complete the first time the class is
 * touched. Item constructors elsewhere can therefore read sounds from it before registration runs.
 * Each key and the location inside its SoundEvent come from the same two strings, so the registry
 * name set later matches the event's own location.
 */
package net.mcreator.oceanantrum.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModSounds {
	/**
	 * Lookups need a ResourceLocation equal to the key. new
	 * ResourceLocation("oceanantrum:disc_bop") parses to the same namespace and path as
	 * ("oceanantrum", "disc_bop"), so either form finds the entry, while an absent key returns
	 * null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("oceanantrum", "radiation_buildup"),
				new SoundEvent(new ResourceLocation("oceanantrum", "radiation_buildup")));
		REGISTRY.put(new ResourceLocation("oceanantrum", "blue_whale_ambient"),
				new SoundEvent(new ResourceLocation("oceanantrum", "blue_whale_ambient")));
		REGISTRY.put(new ResourceLocation("oceanantrum", "sea_serpent_laser_shoot"),
				new SoundEvent(new ResourceLocation("oceanantrum", "sea_serpent_laser_shoot")));
		REGISTRY.put(new ResourceLocation("oceanantrum", "sea_serpent_spawn_delay_sound"),
				new SoundEvent(new ResourceLocation("oceanantrum", "sea_serpent_spawn_delay_sound")));
		REGISTRY.put(new ResourceLocation("oceanantrum", "zap1"), new SoundEvent(new ResourceLocation("oceanantrum", "zap1")));
		REGISTRY.put(new ResourceLocation("oceanantrum", "disc_plop"),
				new SoundEvent(new ResourceLocation("oceanantrum", "disc_plop")));
		REGISTRY.put(new ResourceLocation("oceanantrum", "disc_hop"),
				new SoundEvent(new ResourceLocation("oceanantrum", "disc_hop")));
		REGISTRY.put(new ResourceLocation("oceanantrum", "disc_drop"),
				new SoundEvent(new ResourceLocation("oceanantrum", "disc_drop")));
		REGISTRY.put(new ResourceLocation("oceanantrum", "disc_bop"),
				new SoundEvent(new ResourceLocation("oceanantrum", "disc_bop")));
		REGISTRY.put(new ResourceLocation("oceanantrum", "disc_cop"),
				new SoundEvent(new ResourceLocation("oceanantrum", "disc_cop")));
		REGISTRY.put(new ResourceLocation("oceanantrum", "disc_top"),
				new SoundEvent(new ResourceLocation("oceanantrum", "disc_top")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// HashMap iteration has no fixed order, so sounds register in arbitrary order; each
			// value is given its key as registry name before it reaches the registry.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
