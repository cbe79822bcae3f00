/*
 * Defines a client-only particle that keeps the velocity it is spawned with and has a fixed
 * lifetime. provider wraps a SpriteSet in a GlowshroomDustParticleProvider. Its m_6966_ builds one
 * particle per spawn request at the given position and speed, handing each the same SpriteSet. The
 * constructor sets all per-particle state, including one sprite taken from that set.
 */
package net.mcreator.oceanantrum.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlowshroomDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GlowshroomDustParticleProvider provider(SpriteSet spriteSet) {
		return new GlowshroomDustParticleProvider(spriteSet);
	}

	public static class GlowshroomDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlowshroomDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once per spawn request. It passes the provider's single SpriteSet, unchanged, to
		 * every particle it creates.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlowshroomDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GlowshroomDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Fixed lifetime of 7 with no random spread.
		this.f_107225_ = 7;
		// A fixed 0.1, where the jukebox and zap particles set 0 and the serpent beam -7.
		this.f_107226_ = (float) 0.1;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each axis exactly as the spawner passed it.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is chosen once here. Nothing in this class replaces it later, unlike
		// ZapParticle.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the inherited tick: no sprite change and no extra motion.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
