// Stand-in for Forge 40's ForgeMod: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * This is registered at once when the class loads, not through a deferred register as in
	 * Forge.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = register("swim_speed", new RangedAttribute("forge.swimSpeed", 1, 0, 1024));

	private static RegistryObject<Attribute> register(String name, Attribute attribute) {
		return RegistryObject.create(Registry.m_122965_(ForgeRegistries.ATTRIBUTES, new ResourceLocation("forge", name), attribute).getRegistryName(),
				ForgeRegistries.ATTRIBUTES);
	}
}
