/*
 * Binds five menu types from OceanantrumModMenus to the screen classes the client creates for
 * them, during client setup.
 */
package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.client.gui.BurritoLostBookGUIScreen;
import net.mcreator.oceanantrum.client.gui.ChestUnlockLostBookGIScreen;
import net.mcreator.oceanantrum.client.gui.HydrothermalGeneratorUIScreen;
import net.mcreator.oceanantrum.client.gui.MainDictionaryPageScreen;
import net.mcreator.oceanantrum.client.gui.OtherDictionaryPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OceanantrumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers these
		// bindings to the main thread, so the shared MenuScreens table is not touched
		// concurrently.
		event.enqueueWork(() -> {
			// Each entry pairs one menu type with its screen constructor reference. A menu opened
			// without a matching line here has no screen to show on the client.
			MenuScreens.m_96206_(OceanantrumModMenus.HYDROTHERMAL_GENERATOR_UI, HydrothermalGeneratorUIScreen::new);
			MenuScreens.m_96206_(OceanantrumModMenus.BURRITO_LOST_BOOK_GUI, BurritoLostBookGUIScreen::new);
			MenuScreens.m_96206_(OceanantrumModMenus.CHEST_UNLOCK_LOST_BOOK_GI, ChestUnlockLostBookGIScreen::new);
			MenuScreens.m_96206_(OceanantrumModMenus.MAIN_DICTIONARY_PAGE, MainDictionaryPageScreen::new);
			MenuScreens.m_96206_(OceanantrumModMenus.OTHER_DICTIONARY_PAGE, OtherDictionaryPageScreen::new);
		});
	}
}
