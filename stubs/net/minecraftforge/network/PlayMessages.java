// Stand-in for Forge (host), not the real class.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
