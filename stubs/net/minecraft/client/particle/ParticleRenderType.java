// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.particle;
public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {};
}
