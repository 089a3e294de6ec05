// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
