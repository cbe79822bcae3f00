/*
 * Builds the mod's five menu types eagerly in static initialisers and collects them in a private
 * list. It hands the whole list to Forge when the menu registry event fires. Each type wraps an
 * IContainerFactory lambda that receives the window id, the player inventory and the extra data
 * buffer, and constructs the matching menu class.
 */
package net.mcreator.oceanantrum.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oceanantrum.world.inventory.BurritoLostBookGUIMenu;
import net.mcreator.oceanantrum.world.inventory.ChestUnlockLostBookGIMenu;
import net.mcreator.oceanantrum.world.inventory.HydrothermalGeneratorUIMenu;
import net.mcreator.oceanantrum.world.inventory.MainDictionaryPageMenu;
import net.mcreator.oceanantrum.world.inventory.OtherDictionaryPageMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Registers itself on the mod event bus, since the mod constructor attaches no menu register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModMenus {
	/**
	 * This list must be declared before the fields below it. Static initialisers run top to
	 * bottom, and register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<HydrothermalGeneratorUIMenu> HYDROTHERMAL_GENERATOR_UI = register("hydrothermal_generator_ui",
			(id, inv, extraData) -> new HydrothermalGeneratorUIMenu(id, inv, extraData));
	public static final MenuType<BurritoLostBookGUIMenu> BURRITO_LOST_BOOK_GUI = register("burrito_lost_book_gui",
			(id, inv, extraData) -> new BurritoLostBookGUIMenu(id, inv, extraData));
	public static final MenuType<ChestUnlockLostBookGIMenu> CHEST_UNLOCK_LOST_BOOK_GI = register("chest_unlock_lost_book_gi",
			(id, inv, extraData) -> new ChestUnlockLostBookGIMenu(id, inv, extraData));
	public static final MenuType<MainDictionaryPageMenu> MAIN_DICTIONARY_PAGE = register("main_dictionary_page",
			(id, inv, extraData) -> new MainDictionaryPageMenu(id, inv, extraData));
	public static final MenuType<OtherDictionaryPageMenu> OTHER_DICTIONARY_PAGE = register("other_dictionary_page",
			(id, inv, extraData) -> new OtherDictionaryPageMenu(id, inv, extraData));

	/**
	 * register creates the MenuType immediately and sets its registry name to "oceanantrum:" plus
	 * registryname. It then records the type for registerContainers, so each public constant is
	 * the same object that ends up registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("oceanantrum", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Referencing this class to deliver the event has already run every static field, so all
		// five types are in REGISTRY by this point. The list order is the field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
