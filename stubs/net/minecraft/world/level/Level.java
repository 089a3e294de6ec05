// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public RandomSource f_46441_ = RandomSource.m_216327_();
	public long dayTime, gameTime;
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public long m_8044_() { return dayTime; }
	public RandomSource m_213780_() { return f_46441_; }
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {};
	}
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
	public List<Player> m_6907_() { return m_6443_(Player.class, null, player -> true); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> (area == null || e.m_20191_().intersects(area)) && filter.test(e)).toList();
	}
	public boolean m_7967_(Entity entity) { log("added " + entity + " at " + entity.m_20182_()); return entities.add(entity); }
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		log("explosion at " + new Vec3(x, y, z) + " power " + power);
	}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.location() + " at " + new Vec3(x, y, z));
	}
	public void log(String line) { System.out.println("[tick " + gameTime + "] " + line); }
	public enum ExplosionInteraction {
		NONE
	}
}
