/*
 * Appends this mod's items to the trade pools of three villager professions when Forge fires the
 * villager trades event. For each matching profession it takes the per-level lists from the event
 * and adds BasicItemListing offers, every one allowing 10 uses, granting 5 experience and using a
 * 0.05 price multiplier. A profession matching none of the three checks is left untouched.
 */
package net.mcreator.oceanantrum.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OceanantrumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// The integer key selects the list for that trade level. In each listing the first
			// stack is what the villager takes and the second is what it gives, so one dagger buys
			// 5 of the vanilla item.
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(OceanantrumModItems.WHALEBONE_DAGGER.get()),
							new ItemStack(Items.f_42616_, (int) 5), 10, 5, 0.05f));
			trades.get(5).add(
					new BasicItemListing(new ItemStack(OceanantrumModItems.SERPENT_STAFF.get()), new ItemStack(Items.f_42616_, (int) 64), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(OceanantrumModItems.STINGRAY_SKIN.get(), (int) 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(OceanantrumModItems.BLUE_WHALE_SKIN.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			// Mirrors the skin trade above at level 5: 3 of the vanilla item buy one blue whale
			// skin.
			trades.get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, (int) 3), new ItemStack(OceanantrumModItems.BLUE_WHALE_SKIN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			trades.get(2).add(
					new BasicItemListing(new ItemStack(OceanantrumModItems.SPEED_BOAT_ITEM.get()), new ItemStack(Items.f_42616_, (int) 5), 10, 5, 0.05f));
		}
	}
}
