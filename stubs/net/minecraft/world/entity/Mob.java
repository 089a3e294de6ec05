// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import java.util.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	public static class GoalSelector extends ArrayList<Runnable> {
		/**
		 * Priority is dropped and goals run in insertion order, unlike Minecraft's selector.
		 */
		public void m_25352_(int priority, Runnable goal) { add(goal); }
	}
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public void m_8119_() { super.m_8119_(); f_21346_.forEach(Runnable::run); f_21345_.forEach(Runnable::run); }
}
