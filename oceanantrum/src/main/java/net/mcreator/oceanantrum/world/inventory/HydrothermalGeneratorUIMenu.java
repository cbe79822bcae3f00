/*
 * Runs the hydrothermal generator's container: two machine slots followed by the player's 36
 * inventory slots. The machine slots use the item handler of the block entity at the position sent
 * with the open request when that block entity offers one, and a private two-slot handler
 * otherwise, so items normally stay in the block. Closing hands items back only from a private
 * handler. A static player-tick listener runs the generator procedure at the end of each tick for
 * every player whose open menu is this type.
 */
package net.mcreator.oceanantrum.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oceanantrum.init.OceanantrumModMenus;
import net.mcreator.oceanantrum.procedures.HydrothermalGeneratorUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the input and slot 1 the output, bound to the generator's block entity when there is
 * one at the menu's position; the player's inventory follows from index 2.
 */
@Mod.EventBusSubscriber
public class HydrothermalGeneratorUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Becomes true once the block entity's handler has replaced the private one; closing uses it
	 * to decide whether items go back to the player.
	 */
	private boolean bound = false;

	public HydrothermalGeneratorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OceanantrumModMenus.HYDROTHERMAL_GENERATOR_UI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback used when the position has no block entity or no item capability; items in it
		// exist only in this menu.
		this.internal = new ItemStackHandler(2);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null) {
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 34, 43)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 126, 43)));
		// Rows of the main inventory start at inventory index 9, so menu slots 2 to 28 hold those
		// and slots 29 to 37 hold the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy keeps the original count so the move can be measured, because the merge
			// below shrinks the slot's own stack; moves into the player's inventory start from its
			// last slot.
			itemstack = itemstack1.m_41777_();
			// Generator slots move to the player's inventory, the player's inventory to the input.
			if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so empty is returned instead of the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items in a menu not bound to a block entity go back to the player.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The END phase limits the procedure to one run per tick for each player.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof HydrothermalGeneratorUIMenu)
			HydrothermalGeneratorUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
