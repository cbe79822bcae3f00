/*
 * Builds a fire-resistant armor set from one abstract base that wraps an anonymous armor material;
 * a helmet and a chestplate are its concrete pieces. Each piece passes its slot up to the base
 * constructor. The material then uses that slot's armor index to pick durability and defense from
 * fixed tables. Both pieces return the same layer-one texture path.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlueNetheriteItem extends ArmorItem {
	public BlueNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Armor indexes run feet, legs, chest, head, so a chestplate gets 16 × 37 = 592
				// durability and a helmet gets 11 × 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// By the same index the chestplate gives 8 armor points and the helmet gives 3.
				return new int[]{2, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient matches no item, so nothing can repair this armor in an
				// anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "blue_netherite";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				// On the 0-to-1 knockback resistance scale, 0.2 takes a fifth off incoming
				// knockback.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceanantrum:textures/models/armor/blue_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends BlueNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceanantrum:textures/models/armor/blue_netherite__layer_1.png";
		}
	}
}
