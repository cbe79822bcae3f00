package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModSounds;
import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiskPlopItem extends RecordItem {
	public MusicDiskPlopItem() {
		// The sound id "disc_plop" is spelled differently from "disk_bop". It has to match the
		// registered sound name exactly.
		super(0, OceanantrumModSounds.REGISTRY.get(new ResourceLocation("oceanantrum:disc_plop")),
				new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
