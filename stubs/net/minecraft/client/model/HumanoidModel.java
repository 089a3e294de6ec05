// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.model;
import net.minecraft.resources.*;
public record HumanoidModel<T>(ResourceLocation root) {}
