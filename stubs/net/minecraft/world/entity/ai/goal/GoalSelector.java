// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class GoalSelector extends TreeMap<Integer, List<Runnable>> {
	public void m_25352_(int priority, Runnable goal) { computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	public void tick() { values().forEach(goals -> goals.forEach(Runnable::run)); }
}
