// Stand-in for Minecraft 1.18.2's AbstractArrow (with Projectile): flies by its motion with gravity,
// sticks in the first block it crosses that blocks motion, or hurts the first living entity it crosses
// by its base damage times its speed, rounded up.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at 0.85 of the shooter's height rather than its eye height, so a standing player
		// shoots from 1.53 instead of Minecraft's 1.62.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(dir.m_82520_(f_19853_.f_46441_.nextGaussian() * spread, f_19853_.f_46441_.nextGaussian() * spread, f_19853_.f_46441_.nextGaussian() * spread).m_82490_(velocity));
		faceMotion();
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	private void faceMotion() {
		Vec3 m = m_20184_();
		m_146922_((float) Math.toDegrees(Math.atan2(m.f_82479_, m.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(m.f_82480_, Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_))));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		// Only living entities other than the owner can be hit; Minecraft also hits other pickable
		// entities, and the owner once the arrow has left it.
		List<LivingEntity> near = f_19853_.m_6443_(LivingEntity.class, new AABB(from, from.m_82549_(motion)).m_82400_(1), e -> e != owner && e.m_6084_());
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		BlockPos last = m_142538_();
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity e : near)
				if (e.m_142469_().m_82400_(0.3).m_82390_(p)) {
					m_146884_(p);
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (f_19853_.m_8055_(pos).m_60767_().m_76334_()) {
				m_8060_(new BlockHitResult(p, face(last, pos, motion), pos, false));
				return;
			}
			last = pos;
		}
		m_146884_(from.m_82549_(motion));
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		faceMotion();
	}

	/** The face of the block at pos that an arrow coming from the block at last enters through. */
	private static Direction face(BlockPos last, BlockPos pos, Vec3 m) {
		if (pos.m_123342_() != last.m_123342_())
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (pos.m_123341_() != last.m_123341_())
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	protected void m_8060_(BlockHitResult hit) {
		m_146884_(hit.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// A refused hit still removes the arrow, the owner is the direct source and knockback
		// ignores resistance; Minecraft bounces the arrow back and names the arrow as the direct
		// source.
		if (target.m_6469_(new EntityDamageSource("arrow", owner == null ? this : owner), (float) Math.ceil((float) m_20184_().m_82553_() * baseDamage)) && knockback > 0) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		m_146870_();
	}
}
