// Stand-in for Forge 40's Capability: a named key for data attached to an object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	boolean registered;
}
