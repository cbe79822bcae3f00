/*
 * Sends the fixed chat text to the entity only when it is a player and a flag on that player's
 * level is false; other entities get nothing.
 */
package net.mcreator.oceanantrum.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PatreonsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("No Patreons atm :("), false);
	}
}
