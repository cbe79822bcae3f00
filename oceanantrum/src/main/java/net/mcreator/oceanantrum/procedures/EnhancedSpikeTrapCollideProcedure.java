/*
 * Deals 3 damage from DamageSource.f_19314_ to the given entity, player or not. Only players also
 * lose the experience point noted below.
 */
package net.mcreator.oceanantrum.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnhancedSpikeTrapCollideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, (float) 3);
		// Also drains one experience point from players
		if (entity instanceof Player _player)
			_player.m_6756_((int) -1);
	}
}
