// Stand-in for Minecraft 1.18.2's LightningBolt: unless visual only, it hurts what stands near
// it when it strikes (on its first tick in the level).
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && !visualOnly && !f_19853_.m_5776_())
			for (Entity e : f_19853_.m_6249_(this, m_142469_().m_82377_(3, 3, 3), e -> e.m_6084_()))
				e.m_6469_(DamageSource.f_19306_, 5);
		if (f_19797_ >= 3)
			m_146870_();
	}
}
