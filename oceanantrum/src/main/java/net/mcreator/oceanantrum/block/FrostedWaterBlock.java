/*
 * Block form of the frosted water fluid: it builds liquid properties from Material.f_76305_ with
 * m_60978_(100f), returns true from m_7420_ for every state and position, and in m_7892_ hands the
 * entity to FrostedWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.oceanantrum.block;

import net.mcreator.oceanantrum.init.OceanantrumModFluids;
import net.mcreator.oceanantrum.procedures.FrostedWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FrostedWaterBlock extends LiquidBlock {
	public FrostedWaterBlock() {
		// The fluid comes through a supplier, so FROSTED_WATER.get() runs only when the fluid is
		// asked for, not while this block is built; the result must be a FlowingFluid or the cast
		// throws.
		super(() -> (FlowingFluid) OceanantrumModFluids.FROSTED_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_)

						.m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling and receives only the entity; world and position are
		// not forwarded.
		FrostedWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
