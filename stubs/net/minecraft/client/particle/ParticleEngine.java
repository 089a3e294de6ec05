// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static final List<TextureSheetParticle> PARTICLES = new ArrayList<>();
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new Scanner(ParticleEngine.class.getResourceAsStream("/assets/" + name.namespace() + "/particles/" + name.path() + ".json"))
				.findAll("\"(\\w+:[\\w/.]+)\"").map(texture -> new ResourceLocation(texture.group(1))).toList();
		PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
	public static String add(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Every copy gets the same spot and a velocity of dx, dy and dz times speed, whereas
		// Minecraft spreads each copy at random by dx, dy and dz when count is above zero.
		for (int i = 0; i < count; i++)
			PARTICLES.add(((ParticleProvider<ParticleType<?>>) PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), x, y, z, dx * speed, dy * speed, dz * speed));
		return PARTICLES.get(PARTICLES.size() - 1).getClass().getSimpleName();
	}
	public static void tick() { PARTICLES.forEach(TextureSheetParticle::m_5989_); PARTICLES.removeIf(particle -> particle.removed); }
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
