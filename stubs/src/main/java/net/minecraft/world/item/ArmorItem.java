// Stand-in for Minecraft 1.18.2's ArmorItem: a wearable piece for one slot; using it puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Wearing it adds no armor or toughness here, unlike Minecraft, which adds both through attribute
 * modifiers.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_6844_(f_40377_).m_41619_()) {
			player.m_8061_(f_40377_, stack.m_41777_());
			stack.m_41764_(0);
			return InteractionResultHolder.m_19090_(stack);
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
