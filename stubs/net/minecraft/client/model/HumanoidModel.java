// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public record HumanoidModel<T extends LivingEntity>(ModelPart root) {
}
