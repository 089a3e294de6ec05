/*
 * Declares the attack and chase sound events in a deferred register for the poppy_playtime
 * namespace. Each supplier builds its SoundEvent from a ResourceLocation whose path equals the
 * registry name, so the registered id and the sound id stay identical.
 */
package net.mcreator.poppyplaytime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poppy_playtime");
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime", "attack")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime", "chase")));
}
