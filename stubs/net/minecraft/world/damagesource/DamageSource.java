// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public record DamageSource(ResourceLocation type) {
	public String toString() { return type.toString(); }
}
