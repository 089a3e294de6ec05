// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final String effect;
	public final int amplifier;
	public int duration;
	public MobEffectInstance(String effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public String toString() { return effect + " " + duration + " ticks, amplifier " + amplifier; }
}
