package net.mcreator.poppyplaytime;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.poppyplaytime.block.*;
import net.mcreator.poppyplaytime.entity.ThePrototypeEntity;
import net.mcreator.poppyplaytime.init.PoppyPlaytimeModEntities;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod loaded as the client loads it; in tick 1 a prototype 3 blocks from the player, who takes any blow, finds its target. */
class PoppyPlaytimeModTest {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	ServerLevel level;
	Player player;
	ThePrototypeEntity prototype;
	String printed;

	PoppyPlaytimeModTest() {
		move(1, 0);
	}

	/** In a new world, runs the move in tick 2 from TP set to its code less one, then sets TP to 20 as a pick does. */
	void move(int code, int ticks) {
		level = new ServerLevel();
		player = level.m_6907_().get(0);
		player.health = 1e6f;
		prototype = PoppyPlaytimeModEntities.THE_PROTOTYPE.get().create(level);
		prototype.m_6034_(3, 64, 0);
		level.m_7967_(prototype);
		tick(1);
		prototype.getPersistentData().m_128347_("TP", code - 1);
		tick(code > 1 ? 1 : 0);
		String move = printed;
		prototype.getPersistentData().m_128347_("TP", code > 1 ? 20 : 0);
		tick(ticks);
		printed = move + printed;
	}

	void tick(int ticks) {
		PrintStream console = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		for (int i = 0; i < ticks; i++)
			level.tick();
		System.setOut(console);
		printed = output.toString();
	}

	/** The lines printed at the tick that hold the text. */
	long at(int tick, String text) {
		return printed.lines().filter(line -> line.startsWith("[tick " + tick + "] ") && line.contains(text)).count();
	}

	double tp() {
		return prototype.getPersistentData().m_128459_("TP");
	}

	@Test
	void loadsTheSoundsAndTheEntityWithItsAttributesSpawnPlacementAndRenderer() {
		SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(prototype.type);
		assertEquals("poppy_playtime:chase 300.0 ON_GROUND MOTION_BLOCKING_NO_LEAVES poppy_playtime:textures/entities/the_prototype.png", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime:chase")).location()
				+ " " + prototype.health + " " + spawn.placement() + " " + spawn.heightmap() + " " + ((MobRenderer) RegisterRenderers.RENDERERS.get(prototype.type)).m_5478_(prototype));
	}

	@Test
	void eachProviderMakesItsParticleWithItsSpriteThatEndsWithItsLifetime() {
		for (String particle : List.of("shockwave ShockwaveParticle 10", "dust DustParticle 20", "dust_2 Dust2Particle 30")) {
			String[] expected = particle.split(" ");
			ResourceLocation type = new ResourceLocation("poppy_playtime", expected[0]);
			ParticleEngine.PARTICLES.clear();
			assertEquals(expected[1], ParticleEngine.add(ForgeRegistries.PARTICLE_TYPES.getValue(type), 0, 64, 0, 1, 0, 0, 0, 0));
			assertEquals(type, ParticleEngine.PARTICLES.get(0).sprite);
			for (int i = 0; i < Integer.parseInt(expected[2]); i++)
				ParticleEngine.tick();
			assertEquals(1, ParticleEngine.PARTICLES.size());
			ParticleEngine.tick();
			assertEquals(0, ParticleEngine.PARTICLES.size());
		}
	}

	@Test
	void blocksHaveStrength1And10AndNeedTheRightTool() {
		for (Properties block : List.of(new DirtyQuartzBlock(Properties.m_284310_()).properties, new YellowBricksBlock(Properties.m_284310_()).properties))
			assertEquals(List.of(1f, 10f, true), List.of(block.f_60888_, block.explosionResistance, block.requiresCorrectToolForDrops));
	}

	@Test
	void queuedWorkRunsAfterExactlyTheGivenTicks() {
		PoppyPlaytimeMod.queueServerWork(3, () -> player.health = 0);
		tick(2);
		assertEquals(1e6f, player.health);
		tick(1);
		assertEquals(0, player.health);
	}

	@Test
	void spawnsAtDuskWithinTheRollNearAPlayerWithNoneWithin200Blocks() {
		prototype.m_146870_();
		level.f_46441_ = new RandomSource() {
			public float m_188501_() {
				return 0.1f;
			}

			public int m_188503_(int bound) {
				return 0;
			}
		};
		level.dayTime = 11498;
		tick(1);
		assertEquals(1, level.entities.size());
		tick(1);
		assertEquals(65, level.entities.get(1).y);
		level.dayTime = 35499;
		tick(1);
		assertEquals(2, level.entities.size());
		level.entities.clear();
		level.dayTime = 59499;
		tick(1);
		assertEquals(0, level.entities.size());
	}

	@Test
	void picksAMoveEvery50TicksWhileItsTargetIsWithin20Blocks() {
		tick(10);
		assertEquals(20, tp());
		assertTrue(at(11, "the_prototype#") + at(11, "dragon_fireball") > 0);
		tick(40);
		assertEquals(0, tp());
		tick(10);
		assertEquals(20, tp());
		player.m_6021_(prototype.x + 15, 64, prototype.z + 15);
		tick(1);
		assertEquals(0, tp());
	}

	/** Work that a move queues for n ticks runs at the end of tick 1 + n. */
	@Test
	void eachMoveDoesItsWorkInTime() {
		String hurt = " hurt by minecraft:mob_attack for 50.0", lifted = prototype.m_20182_().toString().replace("64.00", "72.00");
		move(101, 5);
		assertEquals(List.of(1L, 1L, 0L), List.of(at(2, "data attack"), at(6, player + hurt), at(6, prototype + " hurt")));
		move(103, 0);
		player.m_6021_(0, 64, 10);
		tick(19);
		assertEquals(List.of(0L, 2L), List.of(at(20, "teleported"), at(21, player + " teleported to " + prototype.m_20182_())));
		move(104, 19);
		assertEquals(List.of(1L, 1L, 1L, 1L), List.of(at(21, player + hurt), at(21, "shockwave x1 at " + prototype.m_20182_()), at(21, "dust_2 x30"), at(21, "sound poppy_playtime:attack")));
		move(106, 40);
		assertEquals(List.of(8L, 12L, 18L), List.of(at(31, "explosion"), at(36, "explosion"), at(41, "explosion")));
		move(107, 15);
		assertEquals(List.of(1L, 1L), List.of(at(2, player + " teleported to " + lifted), at(16, player + " hurt by minecraft:generic_kill for 100.0")));
		move(109, 19);
		assertEquals(List.of(1L, 1L, 1L), List.of(at(2, "added minecraft:dragon"), at(11, "added minecraft:dragon"), at(21, "added minecraft:dragon")));
		player.m_146870_();
		for (int[] alive : new int[][] {{200, 4}, {201, 3}, {210, 3}, {211, 2}, {220, 2}, {221, 1}}) {
			tick(alive[0] - (int) level.gameTime);
			assertEquals(alive[1], level.entities.size());
		}
		move(110, 0);
		assertEquals(List.of(1L, 1L, 1L, 76.0), List.of(at(2, "absorption, duration=60, amplifier=10"), at(2, "strength, duration=60, amplifier=3"), at(2, "resistance, duration=60, amplifier=1"), prototype.y));
	}

	@Test
	void chasesWithDustAndItsSoundEvery100TicksOnlyWhileItHasATarget() {
		tick(99);
		assertEquals(List.of(1L, 1L, 0L), List.of(at(50, "poppy_playtime:dust x3"), at(100, "sound poppy_playtime:chase"), at(99, "chase")));
		player.m_146870_();
		tick(1);
		tick(100);
		assertFalse(printed.contains("dust x") || printed.contains("chase"));
	}
}
