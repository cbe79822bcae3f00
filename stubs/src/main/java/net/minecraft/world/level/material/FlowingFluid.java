// Stand-in for Minecraft 1.18.2's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/**
	 * This stub has no falling property, which Minecraft's FlowingFluid defines.
	 */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
