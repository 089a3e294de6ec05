/*
 * Builds a client particle through the provider lambda from a position, a velocity and a sprite
 * set. The constructor sets fixed values for f_107663_, f_107225_ and f_107226_, copies vx, vy and
 * vz into f_107215_ to f_107217_, and picks a sprite from the set. Dust2Particle and
 * ShockwaveParticle call this constructor and then overwrite some of these fields, so the order
 * (super first, then overrides) decides the final values.
 */
package net.mcreator.poppyplaytime.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DustParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new DustParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107663_ = 0.2f;
		this.f_107225_ = 20;
		this.f_107226_ = 0.1f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
