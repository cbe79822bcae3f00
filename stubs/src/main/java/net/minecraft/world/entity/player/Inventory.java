// Stand-in for Minecraft 1.18.2's Inventory: a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Any selected index from 9 to 35 gives that stack here, while Minecraft gives the empty stack
	 * for anything outside the hotbar.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	/** Acts on the slot in the compartment that holds it; a slot past them all is empty. */
	private ItemStack at(int slot, BiFunction<NonNullList<ItemStack>, Integer, ItemStack> action) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return action.apply(list, slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return at(slot, NonNullList::get);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return at(slot, (list, i) -> ContainerHelper.m_18969_(list, i, count));
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return at(slot, ContainerHelper::m_18966_);
	}

	@Override
	public void m_6596_() {
	}

	/**
	 * Ignores which player asks; Minecraft also requires that player to be within eight blocks of
	 * the owner.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_146910_();
	}

	@Override
	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		at(slot, (list, i) -> list.set(i, stack));
	}

	/** Puts the stack into matching stacks, then empty slots; what does not fit stays in it. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Matches by item alone, ignoring tags, and the result is true only when all of it fit;
		// Minecraft matches tags, tries the selected and off-hand slots first, and returns true if
		// any part moved.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41753_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, put);
				stack.m_41774_(put.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_() && ItemStack.m_41656_(here, stack))
					return true;
		return false;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}

	/**
	 * Removes up to max matching items (all of them when max is -1) from the inventory and the
	 * crafting slots, and returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		// Skips the stack on the cursor, which Minecraft also counts and clears.
		int done = 0;
		for (int i = 0; i < m_6643_(); i++)
			done += take(this, i, match, max, done);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			done += take(craftSlots, i, match, max, done);
		return done;
	}

	private static int take(Container container, int slot, Predicate<ItemStack> match, int max, int done) {
		ItemStack stack = container.m_8020_(slot);
		if (stack.m_41619_() || !match.test(stack))
			return 0;
		int n = max == -1 ? stack.m_41613_() : Math.min(max - done, stack.m_41613_());
		if (max != 0) {
			stack.m_41774_(n);
			if (stack.m_41619_())
				container.m_6836_(slot, ItemStack.f_41583_);
		}
		return n;
	}
}
