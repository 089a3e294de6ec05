// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class DragonFireball extends Entity {
	public double f_36813_, f_36814_, f_36815_;
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) { super(type, level); }
	/**
	 * Empty here; Minecraft's sets the projectile's motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
}
