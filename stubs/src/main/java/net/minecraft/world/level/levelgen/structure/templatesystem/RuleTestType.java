// Stand-in for Minecraft 1.18.2's RuleTestType: the registered type of a RuleTest, giving its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74316_();
}
