/*
 * Declares three particle types, shockwave, dust and dust_2, in a deferred register for the
 * poppy_playtime namespace. Each holder resolves only after the register fires.
 * PoppyPlaytimeModParticles binds their client-side providers.
 */
package net.mcreator.poppyplaytime.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "poppy_playtime");
	/**
	 * Every type is built with the same false flag, so the three differ only by registry name.
	 */
	public static final RegistryObject<SimpleParticleType> SHOCKWAVE = REGISTRY.register("shockwave", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST_2 = REGISTRY.register("dust_2", () -> new SimpleParticleType(false));
}
