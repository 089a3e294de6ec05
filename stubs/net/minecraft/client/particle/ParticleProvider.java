// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public interface ParticleProvider<T> {
	TextureSheetParticle m_6966_(T type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
