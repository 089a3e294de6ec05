// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level) { return level.m_8044_() % 24000L > 13000L; }
}
