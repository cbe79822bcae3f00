// Stand-in for Minecraft 1.18.2's BucketItem (Forge's supplier constructor): holds a fluid; used, it
// places its fluid's source beside the face of the block the player looks at, leaving an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = lookedAt(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_142300_(hit.m_82434_());
		if (!(getFluid() instanceof ForgeFlowingFluid source) || level.m_8055_(pos).m_60767_().m_76333_())
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(pos, source.m_5804_(source.m_76145_()), 11);
		return InteractionResultHolder.m_19096_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}

	/** The first block that is neither air nor fluid within 5 blocks of a standing player's eyes, and the face it is entered by. */
	private static BlockHitResult lookedAt(Level level, Player player) {
		// Eye height is fixed at 1.62, so crouching does not lower the ray as it does in vanilla.
		Vec3 eye = player.m_20182_().m_82520_(0, 1.62, 0), look = player.m_20154_();
		BlockPos last = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double d = 0; d <= 5; d += 0.01) {
			Vec3 at = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_() && !state.m_60767_().m_76332_())
				for (Direction face : Direction.values())
					if (face.m_122429_() * (last.m_123341_() - pos.m_123341_()) + face.m_122430_() * (last.m_123342_() - pos.m_123342_()) + face.m_122431_() * (last.m_123343_() - pos.m_123343_()) > 0)
						return new BlockHitResult(at, face, pos, false);
			last = pos;
		}
		return null;
	}
}
