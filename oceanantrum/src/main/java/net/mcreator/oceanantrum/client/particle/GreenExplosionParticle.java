/*
 * Client-only particle that draws a textured quad and steps through 13 frames of a sprite set as
 * it ticks. The nested provider keeps the sprite set given to provider(...) and passes it to every
 * particle it builds; the constructor picks a first sprite and m_5989_ replaces it frame by frame.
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
public class GreenExplosionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreenExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new GreenExplosionParticleProvider(spriteSet);
	}

	public static class GreenExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreenExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GreenExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1, 0.2f);
		this.f_107663_ = super.f_107663_ * 10f;
		// Set to 13, the same count as the frames cycled in m_5989_.
		this.f_107225_ = 13;
		f_107226_ = 0f;
		this.f_107219_ = false;
		// Each speed is multiplied by 1, so the spawn velocity passes through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The inherited tick runs first; then, while f_107220_ is false, the frame is f_107224_ %
		// 13 + 1 of 13, so 0 gives frame 1, 12 gives 13 and 13 wraps back to 1.
		super.m_5989_();
		// cycle through the 13 sprite frames by age
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 13 + 1, 13));
	}
}
