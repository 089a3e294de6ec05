// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.effect;
public record MobEffectInstance(String effect, int duration, int amplifier) {}
