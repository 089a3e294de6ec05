// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> targetType, boolean mustSee) implements Runnable {
	/**
	 * Ignores mustSee, which in Minecraft demands line of sight.
	 */
	public void run() {
		mob.m_6710_(mob.level.m_6443_(targetType, mob.m_20191_().m_82400_(mob.getAttributeValue(Attributes.f_22277_)), LivingEntity::m_6084_).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null));
	}
}
