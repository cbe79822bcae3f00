/*
 * Defines a Monster-based mob that a player interacts with; the interaction makes the player call
 * m_20329_ on it. Each tick, after the superclass update, it hands its level, three position
 * values and itself to SpeedBoatOnEntityTickUpdateProcedure. Unlike the other Monster mobs here,
 * it adds no goals.
 */
package net.mcreator.oceanantrum.entity;

import net.mcreator.oceanantrum.init.OceanantrumModEntities;
import net.mcreator.oceanantrum.procedures.SpeedBoatOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpeedBoatEntity extends Monster {
	public SpeedBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the SPEED_BOAT registry object must already be registered.
		this(OceanantrumModEntities.SPEED_BOAT.get(), world);
	}

	public SpeedBoatEntity(EntityType<SpeedBoatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is computed from f_19853_.m_5776_() before super runs. super's own return value
		// is then discarded, so the caller receives this retval whatever the superclass decides.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// This runs on every interaction, for either hand, with no check on the player or on what
		// super did.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The call comes after super.m_6075_() so the procedure sees this tick's updated state. It
		// passes the values of m_20185_, m_20186_ and m_20189_ read at that moment.
		SpeedBoatOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
