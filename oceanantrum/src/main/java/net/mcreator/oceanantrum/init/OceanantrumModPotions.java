/*
 * Creates a deferred potion register in the oceanantrum namespace and registers one potion,
 * torpedation_bottle, under it.
 */
package net.mcreator.oceanantrum.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanantrumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "oceanantrum");
	public static final RegistryObject<Potion> TORPEDATION_BOTTLE = REGISTRY.register("torpedation_bottle",
			() -> new Potion(new MobEffectInstance(OceanantrumModMobEffects.TORPEDATION.get(), 3600, 1, false, true)));
}
