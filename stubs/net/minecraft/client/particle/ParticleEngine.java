// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static final List<TextureSheetParticle> PARTICLES = new ArrayList<>();
	private static final Random RANDOM = new Random();
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new Scanner(Objects.requireNonNull(ParticleEngine.class.getResourceAsStream("/assets/" + name.namespace() + "/particles/" + name.path() + ".json"), "no particle description for " + name))
				.findAll("\"(\\w+:[\\w/.]+)\"").map(texture -> new ResourceLocation(texture.group(1))).toList();
		PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
	@SuppressWarnings("unchecked")
	public static String add(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		TextureSheetParticle particle = null;
		for (int i = 0; i < count; i++) {
			particle = ((ParticleProvider<ParticleType<?>>) PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), x + dx * RANDOM.nextGaussian(), y + dy * RANDOM.nextGaussian(),
					z + dz * RANDOM.nextGaussian(), speed * RANDOM.nextGaussian(), speed * RANDOM.nextGaussian(), speed * RANDOM.nextGaussian());
			PARTICLES.add(particle);
		}
		return particle.getClass().getSimpleName();
	}
	public static void tick() { PARTICLES.forEach(TextureSheetParticle::m_5989_); PARTICLES.removeIf(particle -> particle.removed); }
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
