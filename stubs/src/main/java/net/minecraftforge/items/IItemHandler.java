// Stand-in for Forge 40's IItemHandler: numbered slots that items can be read from.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * No insertItem, unlike Forge.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
