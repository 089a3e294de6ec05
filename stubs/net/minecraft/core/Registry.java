// Stand-in for Minecraft (host), not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<T> m_246971_(ResourceKey<T> key);
}
