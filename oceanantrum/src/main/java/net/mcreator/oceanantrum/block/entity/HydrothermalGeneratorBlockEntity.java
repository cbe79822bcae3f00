/*
 * Block entity keeping a list of item stacks that it rebuilds from and writes into a tag. It
 * exposes that list through the Container methods and, from getCapability, as an item handler
 * wrapping this same object, so both paths act on one stacks list.
 */
package net.mcreator.oceanantrum.block.entity;

import net.mcreator.oceanantrum.init.OceanantrumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * The generator's two slots (0 input, 1 output), saved with the block and offered to its menu as an
 * item handler.
 */
public class HydrothermalGeneratorBlockEntity extends BlockEntity implements Container {
	/**
	 * Not final because the tag-reading override replaces it; the wrapper reaches it through this
	 * object, so it sees the replacement.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public HydrothermalGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(OceanantrumModBlockEntities.HYDROTHERMAL_GENERATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The length comes from m_6643_, read from the old list before the field is reassigned, so
		// it stays 2 and no earlier stack carries over into the fresh list.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// m_6596_ is skipped whenever the helper hands back a stack that reports m_41619_; m_8016_
		// and m_6836_ never call it.
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, slot, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// False when the level no longer maps f_58858_ to this object; otherwise the player is
		// checked against the point 0.5 in on each axis, e.g. (10, 64, -3) becomes (10.5, 64.5,
		// -2.5), with a limit of 64.0.
		if (this.f_58857_.m_7702_(this.f_58858_) != this)
			return false;
		return player.m_20275_(this.f_58858_.m_123341_() + 0.5D, this.f_58858_.m_123342_() + 0.5D, this.f_58858_.m_123343_() + 0.5D) <= 64.0D;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so every side, and a null one, gets the same wrapper.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
