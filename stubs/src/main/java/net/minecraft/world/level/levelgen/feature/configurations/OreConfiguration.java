// Stand-in for Minecraft 1.18.2's OreConfiguration: which blocks an ore replaces, with what, and
// about how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * This codec decodes to null, unlike Minecraft's, which reads the targets, the size and the
	 * discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new TargetBlockState(target, state)), size);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
