/*
 * Defines a damageable tool that, when right-clicked on a block, runs the default block use and
 * then a procedure with the clicked position, the player and the stack.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.HammerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HammerItem extends Item {
	public HammerItem() {
		// Setting durability also limits the stack to one item, which has 1257 uses.
		super(new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41503_(1257));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This result is returned unchanged, whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		HammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return retval;
	}
}
