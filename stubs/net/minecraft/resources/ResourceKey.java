// Stand-in for Minecraft (host), not the real class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
