// Stand-in for Minecraft 1.18.2's ConstantInt: an int provider that always gives one value.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
