// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107663_;
	public boolean removed;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(RandomSource.m_216327_()); }
	/**
	 * Only ages the particle and flags its removal; Minecraft's tick also moves the particle.
	 */
	public void m_5989_() { removed = f_107224_++ >= f_107225_; }
	public abstract ParticleRenderType m_7556_();
}
