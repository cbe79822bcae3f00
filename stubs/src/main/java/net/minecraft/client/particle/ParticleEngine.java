// Stand-in for Minecraft 1.18.2's ParticleEngine: a provider per registered particle type, and
// the live particles made through them, ticked until their life is over.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites that the particle's description (assets/<ns>/particles/<name>.json) lists under "textures". */
	private record Sprites(ResourceLocation particle, List<TextureAtlasSprite> sprites) implements SpriteSet {
		/**
		 * Reads the description when the type is registered, while Minecraft fills the set on
		 * resource reload; here a missing file or textures list only throws once a sprite is asked
		 * for.
		 */
		static Sprites load(ResourceLocation particle) {
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json");
			if (in != null)
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					JsonElement textures = JsonParser.parseReader(reader).getAsJsonObject().get("textures");
					if (textures != null)
						for (JsonElement texture : textures.getAsJsonArray()) {
							ResourceLocation name = new ResourceLocation(texture.getAsString());
							sprites.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_())));
						}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			return new Sprites(particle, sprites);
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Clamping lifetime to 1 turns a zero lifetime into index 0, where Minecraft's
			// division would throw.
			return sprite(age * (sprites.size() - 1) / Math.max(1, lifetime));
		}

		@Override
		public TextureAtlasSprite get(Random random) {
			return sprite(sprites.isEmpty() ? 0 : random.nextInt(sprites.size()));
		}

		private TextureAtlasSprite sprite(int index) {
			if (sprites.isEmpty())
				throw new IllegalStateException("Missing texture list for particle " + particle);
			return sprites.get(index);
		}
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(Sprites.load(type.getRegistryName())));
	}

	public Set<ParticleType<?>> registeredTypes() {
		return providers.keySet();
	}

	/** Makes a particle with the provider of its type and keeps it; null when no provider is registered. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.isAlive());
	}
}
