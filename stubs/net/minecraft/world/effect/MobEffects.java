// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.effect;
public class MobEffects {
	public static final String f_19605_ = "regeneration", f_19597_ = "slowness", f_19591_ = "slow_falling", f_19617_ = "absorption", f_19600_ = "strength", f_19606_ = "resistance";
}
