// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> printed = new ArrayList<>();
	public RandomSource f_46441_ = RandomSource.m_216327_();
	public long dayTime, gameTime;
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public long m_8044_() { return dayTime; }
	public RandomSource m_213780_() { return f_46441_; }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
	/**
	 * Always 64 here, unlike Minecraft, which reads the heightmap at the column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
	public List<Player> m_6907_() { return m_6443_(Player.class, null, player -> true); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> (area == null || e.m_20191_().intersects(area)) && filter.test(e)).toList();
	}
	public boolean m_7967_(Entity entity) { log("added " + entity + " at " + entity.m_20182_()); return entities.add(entity); }
	/**
	 * Only logs; no explosion or damage happens, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { log("explosion at " + new Vec3(x, y, z) + " power " + power); }
	public void log(String line) {
		printed.add("[tick " + gameTime + "] " + line);
		System.out.println(printed.get(printed.size() - 1));
	}
	public enum ExplosionInteraction { NONE }
}
