// Stand-in for Minecraft 1.18.2's Entity: position, motion, level, riding, removal, fire (never
// on a fire-immune type), the hurt timer and the capabilities attached when it is made.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	public int f_19797_;
	public int f_19802_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private RemovalReason removalReason;
	private boolean invulnerable;
	private Component customName;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20182_().m_82557_(new Vec3(x, y, z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_146884_(pos);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90f), 4)];
	}

	public float m_20205_() {
		return type.m_20680_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public void m_8119_() {
		m_6075_();
		if (!m_146910_())
			m_20101_();
	}

	/** Tells each block the entity's box is inside of, as moving does each tick in the game. */
	protected void m_20101_() {
		AABB box = m_142469_().m_82400_(-1.0E-7);
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
				}
	}

	public void m_6075_() {
		f_19797_++;
		// Fire only counts down here, while the game's base tick also hurts an entity that is not
		// fire-immune once a second while it burns.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// The game also lets a creative player's damage through an invulnerable entity; here only
		// outOfWorld passes.
		return invulnerable && source != DamageSource.f_19317_;
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_20069_() {
		// Only the block at the entity's feet is compared with plain water, while the game tests
		// the fluid the entity's box touches, waterlogged blocks included.
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	public void m_20254_(int seconds) {
		// Fire protection never shortens the burn here, as the game's enchantment dampening does
		// for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		this.removalReason = reason;
		f_19853_.removeEntity(this);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public Component m_7755_() {
		return customName != null ? customName : new TextComponent(String.valueOf(type.getRegistryName()));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public float f_19859_, f_19860_;

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored, while the game blends the previous and current rotation for
		// values below one.
		return m_20154_();
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
