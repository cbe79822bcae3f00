// Stand-in for Minecraft 1.18.2's VillagerProfession: the vanilla professions the mod names.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only three professions exist here, with no workstation or work sound, unlike Minecraft.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String name) {
		return Registry.m_122961_(ForgeRegistries.PROFESSIONS, name, new VillagerProfession());
	}

	@Override
	public String toString() {
		return getRegistryName().m_135815_();
	}
}
