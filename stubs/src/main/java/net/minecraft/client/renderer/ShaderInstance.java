// Stand-in for Minecraft 1.18.2's ShaderInstance: a shader known only by name.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
