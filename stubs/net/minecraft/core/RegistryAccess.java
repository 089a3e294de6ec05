// Stand-in for Minecraft (host), not the real class.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess {
	default Registry m_175515_(ResourceLocation registry) { return key -> key; }
	interface Registry {
		ResourceLocation m_246971_(ResourceLocation key);
	}
}
