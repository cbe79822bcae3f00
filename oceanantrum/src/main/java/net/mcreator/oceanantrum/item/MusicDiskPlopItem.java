/*
 * Defines a record item built from 0 and the sound keyed oceanantrum:disc_plop, with the mod tab,
 * the count 1 and Rarity.RARE, and no behaviour overrides.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModSounds;
import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiskPlopItem extends RecordItem {
	public MusicDiskPlopItem() {
		// The sound is looked up when the constructor runs, so its entry in
		// OceanantrumModSounds.REGISTRY is read at item construction time.
		super(0, OceanantrumModSounds.REGISTRY.get(new ResourceLocation("oceanantrum:disc_plop")),
				new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
