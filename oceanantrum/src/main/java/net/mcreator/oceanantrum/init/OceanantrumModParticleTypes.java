/*
 * Declares seven particle types in the oceanantrum namespace. Each is a SimpleParticleType, which
 * carries no extra spawn data. OceanantrumModParticles attaches their client factories.
 */
package net.mcreator.oceanantrum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanantrumModParticleTypes {
	/**
	 * The field is typed ParticleType<?>, so client code casts each entry back to
	 * SimpleParticleType before use.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "oceanantrum");
	/**
	 * The boolean is the override-limiter flag. False lets the client's particle settings thin out
	 * or skip this particle.
	 */
	public static final RegistryObject<ParticleType<?>> GLOWSHROOM_DUST = REGISTRY.register("glowshroom_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ZAP = REGISTRY.register("zap", () -> new SimpleParticleType(false));
	/**
	 * True makes blood particles spawn even when the client's particle settings would normally
	 * limit them. SERPENT_BEAM and GREEN_EXPLOSION share this setting.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SERPENT_BEAM = REGISTRY.register("serpent_beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FLASH = REGISTRY.register("flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GREEN_EXPLOSION = REGISTRY.register("green_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> JUKEBOX_FIREWORKS = REGISTRY.register("jukebox_fireworks", () -> new SimpleParticleType(false));
}
