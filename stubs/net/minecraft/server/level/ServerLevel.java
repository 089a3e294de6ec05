// Stand-in for Minecraft (host), not the real class.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public class ServerLevel extends Level {
	public ServerLevel() { m_7967_(new ServerPlayer(this)); }
	public void tick() {
		dayTime++;
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed) { entity.f_19797_++; entity.m_8119_(); }
		// Only END phases are posted, once per call; Forge also posts a START phase before the
		// tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count + " at " + new Vec3(x, y, z) + ", client made " + ParticleEngine.add(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
