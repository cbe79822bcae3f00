/*
 * Declares eight status effects in the oceanantrum namespace through a deferred register, so each
 * effect object is built only when Forge fills the mob-effect registry.
 */
package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.potion.BleedingMobEffect;
import net.mcreator.oceanantrum.potion.CoverScreenWaterMobEffect;
import net.mcreator.oceanantrum.potion.FloatingMobEffect;
import net.mcreator.oceanantrum.potion.GroundingMobEffect;
import net.mcreator.oceanantrum.potion.ParalysisMobEffect;
import net.mcreator.oceanantrum.potion.RadiationPoisoningMobEffect;
import net.mcreator.oceanantrum.potion.ShockedMobEffect;
import net.mcreator.oceanantrum.potion.TorpedationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanantrumModMobEffects {
	/**
	 * The first argument of each register call becomes the effect's registry id. Renaming one
	 * changes the id that saved data and commands use to find it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oceanantrum");
	/**
	 * The lambda defers construction: the effect instance is created during registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> TORPEDATION = REGISTRY.register("torpedation", () -> new TorpedationMobEffect());
	public static final RegistryObject<MobEffect> GROUNDING = REGISTRY.register("grounding", () -> new GroundingMobEffect());
	public static final RegistryObject<MobEffect> FLOATING = REGISTRY.register("floating", () -> new FloatingMobEffect());
	/**
	 * Like every other field here, this RegistryObject is empty until registration has run, so
	 * get() on it must wait until then.
	 */
	public static final RegistryObject<MobEffect> COVER_SCREEN_WATER = REGISTRY.register("cover_screen_water", () -> new CoverScreenWaterMobEffect());
}
