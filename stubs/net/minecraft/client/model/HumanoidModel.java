// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.model;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
/** Draws nothing: it keeps only the model layer it was baked from. */
public record HumanoidModel<T extends LivingEntity>(ResourceLocation root) {
}
