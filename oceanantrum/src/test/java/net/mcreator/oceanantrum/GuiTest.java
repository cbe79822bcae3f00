/*
 * Runs the mod's client and server sides together through the Play helpers: opens menus and
 * screens, records which textures get drawn, applies effects, runs commands and respawns the
 * player. Several tests share the one game player, so openBook and close leave the player as they
 * found them. The last test resets the player variables to defaults and syncs them for the tests
 * that follow.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.oceanantrum.client.gui.BurritoLostBookGUIScreen;
import net.mcreator.oceanantrum.client.gui.ChestUnlockLostBookGIScreen;
import net.mcreator.oceanantrum.client.gui.HydrothermalGeneratorUIScreen;
import net.mcreator.oceanantrum.client.gui.MainDictionaryPageScreen;
import net.mcreator.oceanantrum.client.gui.OtherDictionaryPageScreen;
import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.mcreator.oceanantrum.network.OceanantrumModVariables;
import net.mcreator.oceanantrum.world.inventory.HydrothermalGeneratorUIMenu;
import net.mcreator.oceanantrum.world.inventory.MainDictionaryPageMenu;
import net.mcreator.oceanantrum.world.inventory.OtherDictionaryPageMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;

/** Player variables, menus, screens, overlays, the dictionary message and the commands. */
class GuiTest {
	private static OceanantrumModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Places at y 70 with flag 3; it takes a supplier so registry entries can be passed without
	 * calling get first.
	 */
	private static BlockPos place(Supplier<Block> block) {
		BlockPos pos = Play.spot(70);
		Play.level().m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	/**
	 * Clears the recorded blits first, so the result holds only textures drawn by this call, in
	 * drawing order and with repeats.
	 */
	private static List<String> drawn(Runnable draw) {
		GuiComponent.BLITS.clear();
		draw.run();
		return GuiComponent.BLITS.stream().map(b -> b.texture().m_135815_()).toList();
	}

	private static List<String> screenDrawn() {
		// Renders the open screen with the mouse at 0, 0 and a partial tick of 0.
		return drawn(() -> Play.game().minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0));
	}

	/** Escape on the open screen: the server is told and closes the player's menu too. */
	private static void close() {
		Play.game().minecraft.f_91080_.m_7933_(256, 0, 0);
		// After closing, the player's open menu must be their own inventory menu again.
		assertEquals(Play.game().player.f_36095_, Play.game().player.f_36096_);
	}

	private static void openBook(Item book, Class<?> screen, String texture) {
		ServerPlayer player = Play.game().player;
		// The held stack is saved and put back at the end, so other tests see the hand as it was.
		ItemStack held = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		player.f_8941_.m_6261_(player, Play.level(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertInstanceOf(screen, Play.game().minecraft.f_91080_);
		assertTrue(screenDrawn().contains(texture));
		close();
		player.m_21008_(InteractionHand.MAIN_HAND, held);
	}

	@Test
	void commandsTellThePlayer() {
		// The credits line starts with the bold and reset formatting codes.
		assertTrue(Play.game().runCommand("credits").get(0).startsWith("§lCREDITS: §rModelling"));
		ServerPlayer player = Play.player(Play.spot(70), ItemStack.f_41583_);
		vars(player).player_voyage_level = 5;
		vars(player).player_slected_voyage = "mermaid";
		Play.game().server.m_129892_().m_82117_(player.m_20203_(), "variablestats");
		// The player's own source prints the voyage level as a double, 5.0, directly followed by
		// the voyage name.
		assertEquals("5.0mermaid", Play.chat(player).get(Play.chat(player).size() - 1));
		Play.game().server.m_129892_().m_82117_(new CommandSourceStack(player, player.m_20182_(), Play.level(), 2), "variablestats");
		// A source built by hand from the player, position, level and 2 must not produce that
		// line.
		assertNotEquals("5.0mermaid", Play.chat(player).get(Play.chat(player).size() - 1));
	}

	@Test
	void generatorAndLostBooksOpenTheirScreens() {
		ServerPlayer player = Play.game().player;
		Play.useOn(player, place(OceanantrumModBlocks.HYDROTHERMAL_GENERATOR));
		assertInstanceOf(HydrothermalGeneratorUIScreen.class, Play.game().minecraft.f_91080_);
		// The generator screen draws both its background and the arrow texture.
		assertTrue(screenDrawn().containsAll(List.of("textures/hydrothermal_generator_ui.png", "textures/blazearrow.png")));
		close();
		openBook(OceanantrumModItems.BURRITO_LOST_BOOK.get(), BurritoLostBookGUIScreen.class, "textures/burrito_lost_book_gui.png");
		openBook(OceanantrumModItems.CHEST_UNLOCK_LOST_BOOK.get(), ChestUnlockLostBookGIScreen.class, "textures/chest_unlock_lost_book_gi.png");
	}

	@Test
	void generatorTurnsBlazeRodsIntoPowderWhileOpenKeepsThemClosedAndDropsThemBroken() {
		BlockPos pos = place(OceanantrumModBlocks.HYDROTHERMAL_GENERATOR);
		ServerPlayer player = Play.player(pos.m_7494_(), ItemStack.f_41583_);
		Play.useOn(player, pos);
		AbstractContainerMenu menu = assertInstanceOf(HydrothermalGeneratorUIMenu.class, player.f_36096_);
		// Two blaze rods go into the input; one tick later one is left and the output holds four
		// powder.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42585_, 2));
		Play.tick(1);
		ItemStack out = menu.m_38853_(1).m_7993_();
		assertEquals(List.of(Items.f_42593_, 4, 1), List.of(out.m_41720_(), out.m_41613_(), menu.m_38853_(0).m_7993_().m_41613_()));
		// An output slot holding a different item blocks the conversion, and the input stays at
		// one.
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42415_, 5));
		Play.tick(1);
		assertEquals(List.of(1, Items.f_42415_), List.of(menu.m_38853_(0).m_7993_().m_41613_(), menu.m_38853_(1).m_7993_().m_41720_()));
		// A full output stack of 64 powder blocks it too.
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42593_, 64));
		Play.tick(1);
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		// Closing leaves both stacks in the block entity's handler, because this menu was bound to
		// it.
		player.m_6915_();
		IItemHandler kept = Play.level().m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(List.of(1, 64), List.of(kept.getStackInSlot(0).m_41613_(), kept.getStackInSlot(1).m_41613_()));
		// Breaking the block without its own drop still spills the stored stacks as item entities,
		// input first.
		Play.level().m_46961_(pos, false);
		List<ItemStack> dropped = Play.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_142538_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(List.of(Items.f_42585_, Items.f_42593_), dropped.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(1, 64), dropped.stream().map(ItemStack::m_41613_).toList());
	}

	@Test
	void otherButtonOpensTheOtherPage() {
		BlockPos pos = Play.spot(70);
		// Opens the page through NetworkHooks, which also sends pos to the client; the server-side
		// factory writes the same pos into a fresh buffer for its menu.
		NetworkHooks.openGui(Play.game().player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("MainDictionaryPage");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new MainDictionaryPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		MainDictionaryPageScreen main = assertInstanceOf(MainDictionaryPageScreen.class, Play.game().minecraft.f_91080_);
		assertTrue(screenDrawn().contains("textures/main_dictionary_page.png"));
		main.button("Other").m_5691_();
		assertInstanceOf(OtherDictionaryPageScreen.class, Play.game().minecraft.f_91080_);
		// The other page's menu carries the same x, so the position survives the page switch.
		assertEquals(pos.m_123341_(), assertInstanceOf(OtherDictionaryPageMenu.class, Play.game().player.f_36096_).x);
		assertTrue(screenDrawn().contains("textures/other_dictionary_page.png"));
		close();
	}

	@Test
	void overlaysDrawOnlyWhileTheirEffectLasts() {
		Player client = Play.game().minecraft.f_91074_;
		// Each of the three effects must draw exactly its own overlay texture; Map.of order is
		// unspecified, but each entry is applied and removed on its own.
		Map<MobEffect, String> overlays = Map.of(OceanantrumModMobEffects.GROUNDING.get(), "textures/flashbanged.png", OceanantrumModMobEffects.COVER_SCREEN_WATER.get(),
				"textures/water.png", OceanantrumModMobEffects.RADIATION_POISONING.get(), "textures/radiationoverlay.png");
		Runnable hud = () -> Play.game().minecraft.f_91065_.render(new PoseStack(), 0);
		assertEquals(List.of(), drawn(hud));
		overlays.forEach((effect, texture) -> {
			// 100 ticks outlasts the single HUD render that follows.
			client.m_7292_(new MobEffectInstance(effect, 100));
			assertEquals(List.of(texture), drawn(hud));
			client.m_21195_(effect);
		});
		assertEquals(List.of(), drawn(hud));
	}

	@Test
	void variablesOutliveRespawnAndReachTheClient() {
		OceanantrumModVariables.PlayerVariables before = vars(Play.game().player);
		before.player_slected_voyage = "mermaid";
		before.player_treasure_x = 12;
		OceanantrumModVariables.PlayerVariables after = vars(Play.game().respawn());
		OceanantrumModVariables.PlayerVariables client = vars(Play.game().minecraft.f_91074_);
		// Values set before respawn appear on the new server player and in the client's copy;
		// treasure x reads back as 12.0 because the list comparison is between doubles.
		assertEquals(List.of("mermaid", 12.0, "mermaid", 12.0), List.of(after.player_slected_voyage, after.player_treasure_x, client.player_slected_voyage, client.player_treasure_x));
		// Loading a fresh instance's NBT into the variables and syncing resets the player for
		// later tests.
		after.readNBT(new OceanantrumModVariables.PlayerVariables().writeNBT());
		after.syncPlayerVariables(Play.game().player);
	}
}
