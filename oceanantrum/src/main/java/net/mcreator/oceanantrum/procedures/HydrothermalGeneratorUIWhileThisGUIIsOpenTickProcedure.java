package net.mcreator.oceanantrum.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The generator slots are reached through the open menu when it supplies a slot map. Any other
 * menu leaves the slots untouched.
 */
public class HydrothermalGeneratorUIWhileThisGUIIsOpenTickProcedure {
	// Consumes one input from slot 0 and adds four outputs to slot 1 while slot 1 has room for four more
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs the input item in slot 0 and at most 60 items in slot 1, so that adding four each
		// tick never takes slot 1 past 64; slot 1 must be empty or already hold the output, since the
		// new stack replaces whatever is there.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42585_
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (1))) + 4 <= 64)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42593_);
				// The new output count is the current count plus 4. From empty, that gives 4, then
				// 8, and so on.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slSupplier && _slSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (1))) + 4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
