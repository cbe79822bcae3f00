package net.mcreator.oceanantrum.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oceanantrum.world.biome.PoisonedOceanBiome;
import net.mcreator.oceanantrum.world.biome.ShallowsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "oceanantrum");
	public static final RegistryObject<Biome> POISONED_OCEAN = REGISTRY.register("poisoned_ocean", () -> PoisonedOceanBiome.createBiome());
	public static final RegistryObject<Biome> SHALLOWS = REGISTRY.register("shallows", () -> ShallowsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PoisonedOceanBiome.init();
			ShallowsBiome.init();
			// Only the poisoned ocean has a climate point, so only it joins the overworld's biomes.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(MultiNoiseBiomeSource.OVERWORLD.f_48435_.m_186850_());
			parameters.add(new Pair<>(PoisonedOceanBiome.PARAMETER_POINT, Holder.m_205709_(POISONED_OCEAN.get())));
			MultiNoiseBiomeSource.OVERWORLD.f_48435_ = new Climate.ParameterList<>(parameters);
		});
	}
}
