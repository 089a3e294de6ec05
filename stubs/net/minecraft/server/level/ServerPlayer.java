// Stand-in for Minecraft (host), not the real class.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level) { super(EntityType.PLAYER, level); y = 64; }
	public record ServerGamePacketListenerImpl(ServerPlayer player) {
		/**
		 * Both rotations are ignored here, unlike Minecraft, which applies them on teleport.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
	}
}
