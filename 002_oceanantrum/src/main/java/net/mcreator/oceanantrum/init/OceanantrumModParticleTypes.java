package net.mcreator.oceanantrum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanantrumModParticleTypes {
	/**
	 * All entries are deferred under the "oceanantrum" namespace. The registry must be attached to
	 * the mod event bus before these objects can resolve.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "oceanantrum");
	/**
	 * The boolean passed to SimpleParticleType is its override-limiter flag. With true (blood and
	 * serpent_beam) the particle is still shown when the client's particle setting would otherwise
	 * cut it.
	 */
	public static final RegistryObject<ParticleType<?>> GLOWSHROOM_DUST = REGISTRY.register("glowshroom_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ZAP = REGISTRY.register("zap", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SERPENT_BEAM = REGISTRY.register("serpent_beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FLASH = REGISTRY.register("flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> JUKEBOX_FIREWORKS = REGISTRY.register("jukebox_fireworks", () -> new SimpleParticleType(false));
}
