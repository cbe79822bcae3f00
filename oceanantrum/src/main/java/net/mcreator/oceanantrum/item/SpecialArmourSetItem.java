/*
 * Defines one armour material shared by four nested armour items, one for each equipment slot. The
 * abstract base builds an anonymous ArmorMaterial from two four-entry tables and fixed values, and
 * each nested class supplies its EquipmentSlot, a texture path and a per-tick procedure. Helmet,
 * chestplate and boots use the layer 1 texture, and leggings use layer 2. Only the chestplate's
 * tick passes the world and the player's position; the other three pass the player alone.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.SpecialArmourSetBodyTickEventProcedure;
import net.mcreator.oceanantrum.procedures.SpecialArmourSetBootsTickEventProcedure;
import net.mcreator.oceanantrum.procedures.SpecialArmourSetHelmetTickEventProcedure;
import net.mcreator.oceanantrum.procedures.SpecialArmourSetLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpecialArmourSetItem extends ArmorItem {
	public SpecialArmourSetItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on each constructor call, so each of the four items
		// holds its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a table entry, which is then multiplied by 25; for example,
				// index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same slot index picks directly from a second table, with no scaling; index 2
				// gives 4 and index 3 gives 1.
				return (new int[]{2, 3, 4, 1})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "special_armour_set";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpecialArmourSetItem {
		public Helmet() {
			// Only the tab is set on these properties, the same for all four pieces, with no count
			// or rarity.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return this same layer 1 path, whatever slot or
			// type is asked for.
			return "oceanantrum:textures/models/armor/specialarmour__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armour tick and passes only the player; the stack and world are not
			// forwarded.
			SpecialArmourSetHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpecialArmourSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceanantrum:textures/models/armor/specialarmour__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The position is read from the player on every tick just before the call, so the
			// procedure gets its current coordinates along with the world.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			SpecialArmourSetBodyTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends SpecialArmourSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer 2 texture.
			return "oceanantrum:textures/models/armor/specialarmour__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpecialArmourSetLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SpecialArmourSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceanantrum:textures/models/armor/specialarmour__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As with the helmet, only the player is passed, with no world or position.
			SpecialArmourSetBootsTickEventProcedure.execute(entity);
		}
	}
}
