// Stand-in for Forge 40's InvWrapper: a vanilla Container seen as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (!simulate)
			return inv.m_7407_(slot, amount);
		ItemStack copy = inv.m_8020_(slot).m_41777_();
		copy.m_41764_(Math.min(amount, copy.m_41613_()));
		return copy;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	/**
	 * Forge's InvWrapper asks the container's canPlaceItem here; this stub accepts every stack in
	 * every slot.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
