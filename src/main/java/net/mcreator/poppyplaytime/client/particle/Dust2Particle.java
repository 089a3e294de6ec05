/*
 * Works like DustParticle, with the same velocity and sprite setup, but after the parent
 * constructor it raises f_107663_ from 0.2 to 0.3 and f_107225_ from 20 to 30, so it outlives the
 * plain dust by ten ticks.
 */
package net.mcreator.poppyplaytime.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Dust2Particle extends DustParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new Dust2Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Dust2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		this.f_107663_ = 0.3f;
		this.f_107225_ = 30;
	}
}
