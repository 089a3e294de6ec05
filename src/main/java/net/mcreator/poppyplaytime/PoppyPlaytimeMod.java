/*
 * Registers the mod's sound, entity and particle registries on the mod event bus, and registers
 * this instance on the Forge event bus so that tick() receives server ticks. queueServerWork adds
 * a runnable with a tick count to one static list shared by all callers. At the END phase of each
 * server tick, every count drops by one, and the entries that reach zero are taken out and run.
 */
package net.mcreator.poppyplaytime;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.poppyplaytime.init.PoppyPlaytimeModEntities;
import net.mcreator.poppyplaytime.init.PoppyPlaytimeModParticleTypes;
import net.mcreator.poppyplaytime.init.PoppyPlaytimeModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poppy_playtime")
public class PoppyPlaytimeMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public PoppyPlaytimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoppyPlaytimeModSounds.REGISTRY.register(bus);
		PoppyPlaytimeModEntities.REGISTRY.register(bus);
		PoppyPlaytimeModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// An entry queued with 3 goes 2, 1, 0 over three END ticks and runs on the third.
				// The add() call always returns true, so a due entry is both removed and
				// collected.
				return work.getValue() == 0 && actions.add(work);
			});
			// Running the actions only after removeIf has finished lets an action queue new work
			// without changing the list while it is being iterated.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
