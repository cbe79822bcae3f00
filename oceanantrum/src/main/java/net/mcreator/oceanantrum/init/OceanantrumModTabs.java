/*
 * Builds the mod's creative tab on demand: TAB_OCEANANTRUM stays null until load() runs, and every
 * item constructor here reads it, so load() must come before any item is built.
 */
package net.mcreator.oceanantrum.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OceanantrumModTabs {
	public static CreativeModeTab TAB_OCEANANTRUM;

	public static void load() {
		TAB_OCEANANTRUM = new CreativeModeTab("taboceanantrum") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is made on each call, so OceanantrumModItems.LOGO must already
				// be registered when it is called.
				return new ItemStack(OceanantrumModItems.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
