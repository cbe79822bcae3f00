// Stand-in for Minecraft 1.18.2's ParticleRenderType: the sheet a particle draws in.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
