/*
 * Registers the mod's two biomes and runs their setup hooks during common setup. At server start,
 * it adds the poisoned ocean to the overworld. It does this by rebuilding the overworld
 * generator's MultiNoiseBiomeSource with one extra climate entry and putting the new source into
 * both generator fields. If the overworld stem is missing, or its source is not multi-noise,
 * nothing changes.
 */
package net.mcreator.oceanantrum.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oceanantrum.world.biome.PoisonedOceanBiome;
import net.mcreator.oceanantrum.world.biome.ShallowsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "oceanantrum");
	/**
	 * Both biomes are created lazily by their createBiome suppliers when Forge fires the biome
	 * registry event for this DeferredRegister.
	 */
	public static final RegistryObject<Biome> POISONED_OCEAN = REGISTRY.register("poisoned_ocean", () -> PoisonedOceanBiome.createBiome());
	public static final RegistryObject<Biome> SHALLOWS = REGISTRY.register("shallows", () -> ShallowsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread after parallel setup, so they
		// do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			PoisonedOceanBiome.init();
			ShallowsBiome.init();
		});
	}

	/**
	 * With no bus argument, this nested class listens on Forge's game event bus, where
	 * ServerAboutToStartEvent is posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
			if (overworld == null)
				return;
			ChunkGenerator chunkGenerator = overworld.m_63990_();
			// Only the poisoned ocean has a climate point, so only it joins the overworld's biomes.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The entries are copied into a new ArrayList, so the add below goes to this copy
				// and the existing source's list is left as it was.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The key is built from Registry.f_122885_ and POISONED_OCEAN.getId(), which is
				// "oceanantrum:poisoned_ocean", and the holder is then taken from the server's own
				// biome registry.
				parameters.add(new Pair<>(PoisonedOceanBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, POISONED_OCEAN.getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields receive the same new source, so they agree. If only one
				// were set, the two would refer to different biome lists.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
