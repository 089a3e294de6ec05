// Stand-in for Forge (host), not the real class.
package net.minecraftforge.event;
import net.minecraft.world.level.*;
public class TickEvent {
	public final Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
	public static class LevelTickEvent extends TickEvent {
		public final Level level;
		public LevelTickEvent(Phase phase, Level level) { super(phase); this.level = level; }
	}
}
