// Stand-in for Minecraft 1.18.2's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44955_ = register("riptide");

	private static Enchantment register(String name) {
		Enchantment e = new Enchantment();
		e.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENCHANTMENTS.register(e);
		return e;
	}
}
