// Stand-in for Minecraft (host), not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}
