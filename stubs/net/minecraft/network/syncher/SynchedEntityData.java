// Stand-in for Minecraft (host), not the real class.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData extends LinkedHashMap<EntityDataAccessor<?>, Object> {
	private final Entity entity;
	public SynchedEntityData(Entity entity) { this.entity = entity; }
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, Class<T> type) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { put(key, value); }
	/**
	 * Logs a changed value, where Minecraft instead marks the entry dirty so that it is sent to
	 * clients.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!value.equals(put(key, value)))
			entity.level.log(entity + " data " + value);
	}
}
