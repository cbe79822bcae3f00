/*
 * Attaches a client-side provider to each of the seven particle types declared in
 * OceanantrumModParticleTypes, so that particles spawned with those types can be created and
 * drawn.
 */
package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.client.particle.BloodParticle;
import net.mcreator.oceanantrum.client.particle.FlashParticle;
import net.mcreator.oceanantrum.client.particle.GlowshroomDustParticle;
import net.mcreator.oceanantrum.client.particle.GreenExplosionParticle;
import net.mcreator.oceanantrum.client.particle.JukeboxFireworksParticle;
import net.mcreator.oceanantrum.client.particle.SerpentBeamParticle;
import net.mcreator.oceanantrum.client.particle.ZapParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod bus, where ParticleFactoryRegisterEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OceanantrumModParticles {
	/**
	 * The event is used only as the point in time to register. Its own methods are not called;
	 * each line goes through Minecraft.m_91087_() and calls m_107378_ on its f_91061_ field.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast succeeds only because every registry entry was built as a SimpleParticleType.
		// Changing a type's class in OceanantrumModParticleTypes would make this line throw
		// ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OceanantrumModParticleTypes.GLOWSHROOM_DUST.get()), GlowshroomDustParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OceanantrumModParticleTypes.ZAP.get()), ZapParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OceanantrumModParticleTypes.BLOOD.get()), BloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OceanantrumModParticleTypes.SERPENT_BEAM.get()), SerpentBeamParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OceanantrumModParticleTypes.FLASH.get()), FlashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OceanantrumModParticleTypes.GREEN_EXPLOSION.get()), GreenExplosionParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (OceanantrumModParticleTypes.JUKEBOX_FIREWORKS.get()), JukeboxFireworksParticle::provider);
	}
}
