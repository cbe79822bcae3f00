/*
 * Sends one fixed, formatted credits line as a message to the running entity, but only when that
 * entity is a Player and its level's m_5776_ check returns false; null or non-player entities get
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
					"§lCREDITS: §rModelling: §5Reefmaker. §rTextures: §5Reefmaker. §rProgramming: §5Reefmaker. §r§lSpecial Mentions: §rMoonlight Burrito Concept+Name: \t§3My sister(unnamed for privacy)"),
					false);
	}
}
