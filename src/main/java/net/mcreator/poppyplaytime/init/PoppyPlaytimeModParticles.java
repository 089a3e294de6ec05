/*
 * On the client, links each particle type from PoppyPlaytimeModParticleTypes to the provider
 * factory of its particle class. It uses the sprite-set form of registration, so each provider is
 * given the sprites loaded for its own type.
 */
package net.mcreator.poppyplaytime.init;

import net.mcreator.poppyplaytime.client.particle.Dust2Particle;
import net.mcreator.poppyplaytime.client.particle.DustParticle;
import net.mcreator.poppyplaytime.client.particle.ShockwaveParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaytimeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() call here needs the particle type register to have fired before this event.
		event.registerSpriteSet(PoppyPlaytimeModParticleTypes.SHOCKWAVE.get(), ShockwaveParticle::provider);
		event.registerSpriteSet(PoppyPlaytimeModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(PoppyPlaytimeModParticleTypes.DUST_2.get(), Dust2Particle::provider);
	}
}
