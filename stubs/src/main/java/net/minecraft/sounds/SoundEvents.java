// Stand-in for Minecraft 1.18.2's SoundEvents: registers the vanilla sounds that the mod asks the
// sound registry for by name.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : List.of("ambient.underwater.enter", "entity.arrow.shoot", "item.armor.equip_netherite"))
			Registry.m_122961_(ForgeRegistries.SOUND_EVENTS, name, new SoundEvent(new ResourceLocation(name)));
	}
}
