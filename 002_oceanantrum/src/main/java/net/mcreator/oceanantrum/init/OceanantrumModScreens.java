package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.client.gui.MainDictionaryPageScreen;
import net.mcreator.oceanantrum.client.gui.OtherDictionaryPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Screen factories exist only on the client, so this subscriber is limited to Dist.CLIENT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OceanantrumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so the screen
		// factories are not bound from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OceanantrumModMenus.MAIN_DICTIONARY_PAGE, MainDictionaryPageScreen::new);
			MenuScreens.m_96206_(OceanantrumModMenus.OTHER_DICTIONARY_PAGE, OtherDictionaryPageScreen::new);
		});
	}
}
