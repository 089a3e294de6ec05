// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) implements Runnable {
	public void run() {
		LivingEntity target = mob.m_5448_();
		double dx = target == null ? 0 : target.x - mob.x, dz = target == null ? 0 : target.z - mob.z, distance = Math.sqrt(dx * dx + dz * dz);
		double step = distance == 0 ? 0 : Math.min(distance, mob.getAttributeValue(Attributes.f_22279_) * speedModifier) / distance;
		mob.m_6034_(mob.x + dx * step, mob.y, mob.z + dz * step);
	}
}
