// Stand-in for Minecraft 1.18.2's BlockEntity: data kept at one block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos;
		gatherCapabilities();
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/**
	 * Does nothing in this stub; in Minecraft, setChanged marks the block entity's chunk as
	 * needing a save.
	 */
	public void m_6596_() {
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}
}
