/*
 * Defines one armour material inline and four slot-specific pieces that share it, each placed in
 * the mod tab with the same property calls. Every constructor call creates a fresh anonymous
 * ArmorMaterial, so each piece holds its own instance with identical values. The pieces differ
 * only in slot and texture path. The chestplate alone adds a per-tick hook that hands the wearing
 * player to a procedure.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.CrystallitedArmourBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrystallitedArmourItem extends ArmorItem {
	public CrystallitedArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value m_20749_ returns for the slot indexes a four-entry table, which is
				// then scaled by 37: index 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier, so index 2 yields 8.
				return new int[]{2, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either of two stacks matches: the mod's mermaid crystal or the named vanilla
				// item.
				return Ingredient.m_43927_(new ItemStack(OceanantrumModItems.MERMAID_CRYSTAL.get()), new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "crystallited_armour";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystallitedArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceanantrum:textures/models/armor/endgame__layer_1.png";
		}
	}

	public static class Chestplate extends CrystallitedArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceanantrum:textures/models/armor/endgame__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate overrides this, so the procedure fires while that piece is worn
			// whatever the other three slots hold.
			CrystallitedArmourBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CrystallitedArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces point at layer 1.
			return "oceanantrum:textures/models/armor/endgame__layer_2.png";
		}
	}

	public static class Boots extends CrystallitedArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceanantrum:textures/models/armor/endgame__layer_1.png";
		}
	}
}
