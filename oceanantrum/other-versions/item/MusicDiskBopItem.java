/*
 * Defines a record item built from the value 0 and the sound found under the key
 * oceanantrum:disk_bop, with the mod tab, the count 1 and Rarity.RARE. Its block-use override
 * forwards the level and the three coordinates read from the UseOnContext to
 * MusicDiskBopRightclickedOnBlockProcedure.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModSounds;
import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.MusicDiskBopRightclickedOnBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;

public class MusicDiskBopItem extends RecordItem {
	public MusicDiskBopItem() {
		super(0, OceanantrumModSounds.REGISTRY.get(new ResourceLocation("oceanantrum:disk_bop")),
				new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is worked out before the procedure runs and returned unchanged, so the
		// procedure cannot alter the interaction result.
		InteractionResult retval = super.m_6225_(context);
		MusicDiskBopRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
