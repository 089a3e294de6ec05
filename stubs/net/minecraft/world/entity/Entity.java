// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Entity {
	private static int lastId;
	public final int id = ++lastId;
	public final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public final CompoundTag persistentData = new CompoundTag();
	public final EntityType<?> type;
	public final Level level;
	public int f_19797_;
	public double x, y, z;
	public float yRot, xRot;
	public boolean removed;
	public static class CompoundTag extends TreeMap<String, Double> {
		public void m_128347_(String key, double value) { put(key, value); }
		public double m_128459_(String key) { return getOrDefault(key, 0d); }
	}
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double m_20238_(Vec3 to) { return Math.pow(x - to.f_82479_, 2) + Math.pow(y - to.f_82480_, 2) + Math.pow(z - to.f_82481_, 2); }
	/**
	 * xRot is ignored, so the vector stays level; Minecraft's look vector also tilts with xRot.
	 */
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); level.log(this + " teleported to " + m_20182_()); }
	/**
	 * Every call is logged with no silence check, while Minecraft plays the sound only when the
	 * entity is not silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.log("sound " + sound.location() + " at " + m_20182_()); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; level.entities.remove(this); level.log("removed " + this); }
	public String toString() { return ForgeRegistries.ENTITY_TYPES.getKey(type) + "#" + id; }
}
