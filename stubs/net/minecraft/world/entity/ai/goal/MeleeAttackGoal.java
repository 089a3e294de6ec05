// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) implements Runnable {
	/**
	 * Moves toward the target but never attacks, unlike Minecraft.
	 */
	public void run() {
		LivingEntity target = mob.m_5448_();
		if (target != null) {
			double dx = target.x - mob.x, dz = target.z - mob.z, step = Math.min(1, mob.getAttributeValue(Attributes.f_22279_) * speedModifier / Math.hypot(dx, dz));
			mob.m_6034_(mob.x + dx * step, mob.y, mob.z + dz * step);
		}
	}
}
