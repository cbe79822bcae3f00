// Stand-in for Minecraft 1.18.2's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44955_ = register("loyalty");

	private static Enchantment register(String name) {
		return Registry.m_122961_(ForgeRegistries.ENCHANTMENTS, name, new Enchantment());
	}
}
