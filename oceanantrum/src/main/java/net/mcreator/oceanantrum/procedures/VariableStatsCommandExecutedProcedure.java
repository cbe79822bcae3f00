package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.network.OceanantrumModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VariableStatsCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sends on the logical server only; voyage level and selected voyage are concatenated with
		// no separator, e.g. level 2 and "mermaid" give "2.0mermaid" (the level is a double).
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("" + (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_voyage_level)
					+ (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_slected_voyage)), (false));
	}
}
