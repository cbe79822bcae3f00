// Stand-in for Minecraft 1.18.2's DamageSource: the kind of damage, and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/**
	 * Marked only as armour-bypassing here, while the game's outOfWorld source also bypasses
	 * invulnerability.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public Entity m_7639_() {
		return null;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}
}
