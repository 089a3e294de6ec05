/*
 * Exercises the mod after a client-side ModLoader load. Each test gets a fresh ServerLevel: its
 * first player is given 1e6 health, and a prototype is placed at (3, 64, 0) and ticked once in the
 * constructor. Tests advance the level with tick(n) and check behaviour by counting printed lines
 * through at(), which matches one tick and a piece of text.
 */
package net.mcreator.poppyplaytime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.poppyplaytime.entity.*;
import net.mcreator.poppyplaytime.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

/** A prototype 3 blocks from the player, who takes any blow, finds its target in tick 1. */
class PoppyPlaytimeModTest {
	/**
	 * Runs once before all tests, so every test instance shares one loaded mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}
	ServerLevel level = new ServerLevel();
	Player player = level.m_6907_().get(0);
	ThePrototypeEntity prototype = PoppyPlaytimeModEntities.THE_PROTOTYPE.get().create(level);

	PoppyPlaytimeModTest() {
		player.health = 1e6f;
		prototype.m_6034_(3, 64, 0);
		level.m_7967_(prototype);
		tick(1);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	long at(int tick, String text) {
		// The prefix match includes "] ", so tick 1 does not also match lines from ticks 10 to 19.
		return level.printed.stream().filter(line -> line.startsWith("[tick " + tick + "] ") && line.contains(text)).count();
	}

	@Test
	void loadsTheSoundsAndTheEntityWithItsAttributesSpawnPlacementAndRenderer() {
		SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(prototype.type);
		// Joins five values into one string, so a single assertion checks the chase sound id, the
		// starting health of 300, the spawn placement and heightmap, and the renderer's texture.
		assertEquals("poppy_playtime:chase 300.0 ON_GROUND MOTION_BLOCKING_NO_LEAVES poppy_playtime:textures/entities/the_prototype.png", PoppyPlaytimeModSounds.CHASE.get().location()
				+ " " + prototype.health + " " + spawn.placement() + " " + spawn.heightmap() + " " + ((MobRenderer) RegisterRenderers.RENDERERS.get(prototype.type)).m_5478_(prototype));
	}

	@ParameterizedTest
	@CsvSource({"shockwave, ShockwaveParticle, 11", "dust, DustParticle, 21", "dust_2, Dust2Particle, 31"})
	void eachProviderMakesItsParticleWhichEndsWithItsLifetime(String type, String particle, int ticks) {
		ParticleEngine.PARTICLES.clear();
		assertEquals(particle, ParticleEngine.add(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("poppy_playtime", type)), 0, 64, 0, 1, 0, 0, 0, 0));
		// The size is checked before each tick, so the particle must survive every tick but the
		// last and be gone right after it.
		for (int i = 1; i <= ticks; i++, ParticleEngine.tick())
			assertEquals(1, ParticleEngine.PARTICLES.size());
		assertEquals(0, ParticleEngine.PARTICLES.size());
	}

	@Test
	void queuedWorkRunsAfterExactlyTheGivenTicks() {
		// Queued with 3, the count falls to 2 and then 1 over the first two ticks and reaches 0 on
		// the third, when the action runs.
		PoppyPlaytimeMod.queueServerWork(3, () -> player.health = 0);
		tick(2);
		assertEquals(1e6f, player.health);
		tick(1);
		assertEquals(0, player.health);
	}

	@Test
	void spawnsAtDuskWithinTheRollNearAPlayerWithNoneWithin200Blocks() {
		prototype.m_146870_();
		// Every roll on the level's random returns 0.1, which passes the 0.10 chance check and
		// makes the player index 0.
		level.f_46441_ = () -> 0.1f;
		for (long day = 0; day < 3; day++) {
			// The stub tick raises dayTime before posting the level tick, so the two ticks reach
			// 11499 and 11500, and each day's roll lands on its second tick.
			level.dayTime = day * 24000 + 11498;
			tick(2);
			// Day 1's roll finds the day-0 prototype within 200 blocks and spawns nothing;
			// clearing the entities afterwards lets day 2 spawn again, for two spawns in all.
			if (day == 1)
				level.entities.clear();
		}
		// Counting the constructor's tick, the first roll falls on tick 3, and its spawn is logged
		// with y 65.00, one above the heightmap height.
		assertEquals(List.of(1L, 2L), List.of(at(3, ", 65.00, "), level.printed.stream().filter(line -> line.contains("added poppy_playtime")).count()));
	}

	@Test
	void picksAMoveEvery50TicksWhileItsTargetIsWithin20BlocksAndHealsEvery25Ticks() {
		Entity.CompoundTag data = prototype.getPersistentData();
		// Health starts at 1 so that the heals show: after the 61 ticks that follow, the last
		// assertion expects 3.
		prototype.health = 1;
		tick(10);
		assertEquals(20, data.m_128459_("TP"));
		tick(40);
		assertEquals(0, data.m_128459_("TP"));
		tick(10);
		assertEquals(20, data.m_128459_("TP"));
		// Offsets of 15 on both x and z put the player about 21.2 blocks away (the square root of
		// 450), past 20, so TP should drop to 0 on the next tick.
		player.m_6021_(prototype.x + 15, prototype.y, prototype.z + 15);
		tick(1);
		assertEquals(List.of(0d, 3f), List.of(data.m_128459_("TP"), prototype.health));
	}

	/** From TP set to its code less one the move runs in tick 2; then TP is 20, as after a pick. */
	@ParameterizedTest
	@CsvSource({"101, 6, 1, hurt by minecraft:mob_attack for 50.0", "103, 21, 2, minecraft:player#", "104, 21, 1, shockwave x1 at", "106, 31, 8, explosion", "106, 36, 12, explosion",
			"106, 41, 18, explosion", "107, 16, 1, hurt by minecraft:generic_kill for 100.0", "109, 21, 1, added minecraft:dragon_fireball", "109, 221, 1, removed minecraft:dragon_fireball",
			"110, 2, 1, teleported to (2.64, 76.00,"})
	void eachMoveDoesItsWorkInTime(int code, int tick, int lines, String text) {
		prototype.getPersistentData().m_128347_("TP", code - 1);
		tick(1);
		prototype.getPersistentData().m_128347_("TP", 20);
		// With the constructor's tick and the one above, tick - 2 more ticks end exactly on the
		// row's tick; for example, row 104 reaches tick 21 after 19 more.
		tick(tick - 2);
		// The expected count on that tick, together with none on the tick before, pins down the
		// exact tick on which each effect first appears.
		assertEquals(lines, at(tick, text));
		assertEquals(0, at(tick - 1, text));
	}

	@Test
	void chasesWithDustAndItsSoundEvery100TicksOnlyWhileItHasATarget() {
		tick(99);
		// Dust is counted on tick 2 and on tick 100, and the chase sound once, because the
		// prototype's f_19797_ reaches 100 only once in these ticks.
		assertEquals(List.of(1L, 1L, 1L), List.of(at(2, "poppy_playtime:dust x3"), at(100, "poppy_playtime:dust x3"), level.printed.stream().filter(line -> line.contains("chase")).count()));
		// Removing the player takes the target away, so dust still shows on tick 101 but not on
		// tick 102, and no chase sound plays at tick 200.
		player.m_146870_();
		tick(101);
		assertEquals(List.of(1L, 0L), List.of(at(101, "poppy_playtime:dust x3"), at(102, "poppy_playtime:dust x3") + at(200, "chase")));
	}
}
