// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;
	public AABB(Vec3 min, Vec3 max) { this.min = min; this.max = max; }
	public AABB m_82400_(double amount) {
		return new AABB(new Vec3(min.f_82479_ - amount, min.f_82480_ - amount, min.f_82481_ - amount), new Vec3(max.f_82479_ + amount, max.f_82480_ + amount, max.f_82481_ + amount));
	}
	public boolean intersects(AABB other) {
		return min.f_82479_ < other.max.f_82479_ && max.f_82479_ > other.min.f_82479_ && min.f_82480_ < other.max.f_82480_ && max.f_82480_ > other.min.f_82480_
				&& min.f_82481_ < other.max.f_82481_ && max.f_82481_ > other.min.f_82481_;
	}
}
