// Stand-in for Minecraft 1.18.2's Player: inventory, menus, food, experience, cooldowns,
// attacking and touching the entities it walks into.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return new net.minecraft.network.chat.TextComponent(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		// Food never ticks here, and touching needs only that the player is not removed, where
		// Minecraft needs health above zero and not spectating.
		if (!m_146910_())
			for (Entity other : new ArrayList<>(f_19853_.m_6249_(this, m_142469_().m_82377_(1, 0.5, 1), e -> true)))
				if (!other.m_146910_())
					other.m_6123_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return abilities.f_35934_ || ignoreHunger || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}

	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** Gives (or with a negative count takes) experience points, moving the level up or down. */
	public void m_6756_(int points) {
		// Posts no Forge experience event and adds nothing to the score, unlike Minecraft.
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0) {
			float lost = f_36080_ * m_36323_();
			boolean had = f_36078_ > 0;
			m_6749_(-1);
			f_36080_ = had ? 1 + lost / m_36323_() : 0;
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	/** Gives (or with a negative count takes) whole experience levels. */
	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Hits the target with the main-hand item, which is told of the hit as vanilla does. */
	public void m_5706_(Entity target) {
		// Damage is the attack-damage attribute plus the sword's damage, with no cooldown scaling,
		// criticals, sweeps, enchantments or knockback; Minecraft gets the sword's part from a
		// main-hand modifier.
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (weapon.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only asks the entity; Minecraft also falls back to the held item's use on a living
		// target.
		return entity.m_6096_(this, hand);
	}
}
