// Stand-in for Minecraft (host), not the real class.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	float m_188501_();
	default int m_188503_(int bound) { return (int) (m_188501_() * bound); }
	static RandomSource m_216327_() { return new Random()::nextFloat; }
}
