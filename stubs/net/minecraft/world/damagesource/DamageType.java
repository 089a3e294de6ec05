// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.damagesource;

public class DamageType {
}
