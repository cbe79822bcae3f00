// Stand-in for Minecraft 1.18.2's InventoryMenu: the player's own menu, with its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public InventoryMenu(Player owner) {
		super(null, 0);
		// Menu slot i here is inventory slot i, unlike vanilla's layout.
		for (int i = 0; i < owner.m_150109_().m_6643_(); i++)
			m_38897_(new Slot(owner.m_150109_(), i, 0, 0));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
