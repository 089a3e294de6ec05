/*
 * Makes a stationary DustParticle: the provider drops the velocity it receives and passes zeros,
 * and the constructor then replaces the parent's values with f_107663_ 4, f_107225_ 10 and
 * f_107226_ 0.
 */
package net.mcreator.poppyplaytime.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class ShockwaveParticle extends DustParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ShockwaveParticle(world, x, y, z, spriteSet);
	}

	protected ShockwaveParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, 0, 0, 0, spriteSet);
		this.f_107663_ = 4f;
		this.f_107225_ = 10;
		this.f_107226_ = 0;
	}
}
