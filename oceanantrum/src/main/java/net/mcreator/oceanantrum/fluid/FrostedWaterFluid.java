/*
 * Defines the frosted water fluid as two ForgeFlowingFluid variants, Source and Flowing. They
 * share one static PROPERTIES object that links the two fluid registry objects, the bucket item,
 * the block, and the still and flowing textures. The variants differ only in where the m_7430_
 * value comes from and in what m_7444_ answers.
 */
package net.mcreator.oceanantrum.fluid;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.init.OceanantrumModFluids;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FrostedWaterFluid extends ForgeFlowingFluid {
	/**
	 * This holds suppliers, not values: the registry objects and the block lambda are resolved
	 * only when Forge asks for them. The block must be a LiquidBlock, or the cast fails at that
	 * point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OceanantrumModFluids.FROSTED_WATER, OceanantrumModFluids.FLOWING_FROSTED_WATER,
			FluidAttributes.builder(new ResourceLocation("oceanantrum:blocks/frosted_water_still"), new ResourceLocation("oceanantrum:blocks/frosted_water_flowing")))
			.bucket(OceanantrumModItems.FROSTED_WATER_BUCKET).block(() -> (LiquidBlock) OceanantrumModBlocks.FROSTED_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private FrostedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FrostedWaterFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// The source returns a fixed 8, while Flowing reads the value from f_75948_ in its
			// state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FrostedWaterFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ is added after the parent's properties. Without it, m_61143_ in m_7430_
			// would fail, because the state would not carry that property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// This is false here but true in Source, which is the one behavioural switch between
			// the variants.
			return false;
		}
	}
}
