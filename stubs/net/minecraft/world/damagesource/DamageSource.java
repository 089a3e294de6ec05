// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageSource(ResourceKey<DamageType> type) {
	public String toString() { return type.location().toString(); }
}
