/*
 * Sends one fixed credits line, styled with § formatting codes, as a chat message to a player
 * entity. The m_5776_ test on the player's level gates it, and null or non-player entities get
 * nothing.
 */
package net.mcreator.oceanantrum.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreditsCommandCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					"§lCREDITS: §rModelling: §5Brinecrest. §rTextures: §5Brinecrest. §rProgramming: §5Brinecrest. §r§lSpecial Mentions: §rMoonlight Burrito Concept+Name: \t§3My sister[unnamed for privacy] §r---- MUSIC DISC MUSIC MADE USING LMMS."),
					false);
	}
}
