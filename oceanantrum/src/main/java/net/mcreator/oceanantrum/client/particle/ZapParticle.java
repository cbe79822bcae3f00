/*
 * Client-only particle with a very short, randomised f_107225_ that cycles through four sprite
 * frames. The provider hands its SpriteSet to each particle. Unlike the other particle classes
 * here, the stored field is read on every tick: m_5989_ runs the inherited tick, then picks a
 * sprite from the set using f_107224_.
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
public class ZapParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ZapParticleProvider provider(SpriteSet spriteSet) {
		return new ZapParticleProvider(spriteSet);
	}

	public static class ZapParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZapParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZapParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ZapParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= (float) 3;
		// nextInt(4) gives 0 to 3, so the offset is -2 to 1 and the result is 1 to 4. Math.max(1,
		// ...) therefore never raises it.
		this.f_107225_ = Math.max(1, 3 + (this.f_107223_.nextInt(4) - 2));
		this.f_107226_ = (float) 0;
		this.f_107219_ = false;
		// Multiplying by 1 keeps the spawn velocity as given on each axis.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The frame picked here is replaced each tick below anyway.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The inherited tick runs first, so the f_107220_ check below sees any change that tick
		// made.
		super.m_5989_();
		// The first argument to m_5819_ is f_107224_ mod 4 plus 1, with 4 as the second. Values 0,
		// 1, 2, 3, 4 give 1, 2, 3, 4, 1. Dividing by 1f only makes the value a float before the
		// cast back to int.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((f_107224_) / 1f % 4 + 1), 4));
	}
}
