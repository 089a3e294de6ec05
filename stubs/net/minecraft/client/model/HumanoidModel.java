// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.model;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record HumanoidModel<T extends LivingEntity>(ResourceLocation root) {
}
