/*
 * Implements the washed bow's arrow as an AbstractArrow. shoot builds one owned by the archer and
 * points it along m_20252_(1) at twice the given power. It forwards damage to m_36781_ and
 * knockback to m_36735_, then gives the arrow to world.m_7967_ and plays the arrow-shoot sound at
 * the archer's position. Clients recreate it through the spawn-packet constructor.
 */
package net.mcreator.oceanantrum.entity;

import java.util.Random;

import net.mcreator.oceanantrum.init.OceanantrumModEntities;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Arrow fired by the washed bow; drawn as its item.
 */
public class WashedBowEntity extends AbstractArrow implements ItemSupplier {
	public WashedBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the WASHED_BOW registry object, and the packet contents are not
		// used.
		super(OceanantrumModEntities.WASHED_BOW.get(), world);
	}

	public WashedBowEntity(EntityType<? extends WashedBowEntity> type, Level world) {
		super(type, world);
	}

	public WashedBowEntity(EntityType<? extends WashedBowEntity> type, LivingEntity entity, Level world) {
		// shoot uses this constructor; the LivingEntity is passed to AbstractArrow as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call allocates a new stack of the WASHED_BOW item.
		return new ItemStack(OceanantrumModItems.WASHED_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static WashedBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WashedBowEntity entityarrow = new WashedBowEntity(OceanantrumModEntities.WASHED_BOW.get(), entity, world);
		// Each direction component comes from its own m_20252_(1) call. power * 2 turns power 1
		// into 2.0, and the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The final float is 1/(r*0.5+1) + power/2. With r = 0.5 and power 1 that is 1/1.25 + 0.5
		// = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		// The projectile is returned after it was given to m_7967_, so the caller can still adjust
		// it.
		return entityarrow;
	}
}
