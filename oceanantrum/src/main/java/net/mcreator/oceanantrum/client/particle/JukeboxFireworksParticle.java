/*
 * Client-only particle built through JukeboxFireworksParticleProvider, which passes its SpriteSet
 * and the spawn position and speed to the constructor. The constructor scales the inherited
 * f_107663_ by 3, gives f_107225_ a slightly randomised value near 30, keeps the spawn velocity
 * and picks one sprite from the set. The inherited tick then runs unchanged.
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
public class JukeboxFireworksParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static JukeboxFireworksParticleProvider provider(SpriteSet spriteSet) {
		return new JukeboxFireworksParticleProvider(spriteSet);
	}

	public static class JukeboxFireworksParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public JukeboxFireworksParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call creates one particle that shares the provider's SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new JukeboxFireworksParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected JukeboxFireworksParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= (float) 3;
		// nextInt(2) returns 0 or 1, so the offset is -1 or 0 and the result is 29 or 30. At these
		// numbers Math.max(1, ...) never changes it.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.nextInt(2) - 1));
		this.f_107226_ = (float) 0;
		this.f_107219_ = true;
		// Each axis is multiplied by 1, so the particle starts with exactly the velocity given to
		// the provider.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
