/*
 * Defines a hostile Monster that fights in water. Its f_21345_ goals are a melee attack at speed
 * modifier 1.2, given 1 as the first argument, and random swimming, given 2. Its f_21346_ holds a
 * HurtByTargetGoal, so it turns on whatever hurts it. Unlike KingDrownedEntity, it swims,
 * overrides m_6040_ and has a swim speed attribute.
 */
package net.mcreator.oceanantrum.entity;

import net.mcreator.oceanantrum.init.OceanantrumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MermaidQueenEntity extends Monster {
	public MermaidQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always MERMAID_QUEEN.
		this(OceanantrumModEntities.MERMAID_QUEEN.get(), world);
	}

	public MermaidQueenEntity(EntityType<MermaidQueenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With false, the melee goal stops pursuing once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The goal swims with speed modifier 1 and interval 40 and is given 2, where the melee
		// goal is given 1.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		// This is added to f_21346_, separate from the movement and attack collection f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * This is empty, so no spawn rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five values as the passive swimmers, including ForgeMod.SWIM_SPEED at 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
