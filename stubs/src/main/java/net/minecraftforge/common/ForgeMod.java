// Stand-in for Forge 40's ForgeMod: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = register("swim_speed", new RangedAttribute("forge.swimSpeed", 1, 0, 1024));

	private static RegistryObject<Attribute> register(String name, Attribute attribute) {
		attribute.setRegistryName(new ResourceLocation("forge", name));
		ForgeRegistries.ATTRIBUTES.register(attribute);
		return RegistryObject.create(attribute.getRegistryName(), ForgeRegistries.ATTRIBUTES);
	}
}
