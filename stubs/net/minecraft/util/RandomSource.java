// Stand-in for Minecraft (host), not the real class.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	float m_188501_();
	int m_188503_(int bound);
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public float m_188501_() { return random.nextFloat(); }
			public int m_188503_(int bound) { return random.nextInt(bound); }
		};
	}
}
