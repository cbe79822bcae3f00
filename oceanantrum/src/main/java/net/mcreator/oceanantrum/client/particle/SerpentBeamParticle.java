/*
 * Client-only particle that does not start moving. The constructor zeroes all three velocity
 * components whatever the spawner passes, scales f_107663_ by 5 and sets f_107225_ to a value near
 * 100. It also sets f_107226_ to -7 and f_107219_ to false, then picks one sprite from the
 * provider's SpriteSet. The tick is inherited unchanged.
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
public class SerpentBeamParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SerpentBeamParticleProvider provider(SpriteSet spriteSet) {
		return new SerpentBeamParticleProvider(spriteSet);
	}

	public static class SerpentBeamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SerpentBeamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Position is forwarded as given. The speeds are forwarded too, but the constructor
		 * multiplies them away.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SerpentBeamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SerpentBeamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited value by 5.
		this.f_107663_ *= (float) 5;
		// nextInt(10) gives 0 to 9, so the offset runs from -5 to 4 and the result from 95 to 104.
		// Math.max(1, ...) never alters it at these numbers.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.nextInt(10) - 5));
		this.f_107226_ = (float) -7;
		this.f_107219_ = false;
		// Multiplying by 0 discards vx, vy and vz. The xSpeed, ySpeed and zSpeed given to the
		// provider therefore have no effect on the starting velocity.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
