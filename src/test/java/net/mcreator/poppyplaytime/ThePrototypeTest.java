package net.mcreator.poppyplaytime;

import static net.mcreator.poppyplaytime.Game.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import net.mcreator.poppyplaytime.entity.ThePrototypeEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The prototype 3 blocks from the player, who can take any blow; work that a move queues in tick 2 for n ticks runs at the end of tick 1 + n. */
class ThePrototypeTest {
	private final Game game = new Game();
	private final ThePrototypeEntity prototype = game.summon(3);
	private final CompoundTag data = prototype.getPersistentData();
	private final String player = game.player + " ";
	private Vec3 start;

	@BeforeEach
	void findTheTarget() {
		game.player.health = 1e6f;
		game.tick(1);
		start = prototype.m_20182_();
	}

	/** Runs the move in tick 2, from TP set to its code less one, then sets TP to 20 as the reset after a pick does. */
	private String move(int code, int ticks) {
		data.m_128347_("TP", code - 1);
		String printed = game.tick(1);
		data.m_128347_("TP", 20);
		return printed + game.tick(ticks);
	}

	@Test
	void picksAMoveEvery50TicksWhileItsTargetIsWithin20Blocks() {
		game.tick(9);
		assertEquals(9, data.m_128459_("TP"));
		String printed = game.tick(1);
		assertNotEquals(0, count(printed, 11, "the_prototype#") + count(printed, 11, "dragon_fireball"));
		assertEquals(20, data.m_128459_("TP"));
		game.tick(40);
		assertEquals(0, data.m_128459_("TP"));
		game.tick(10);
		assertEquals(20, data.m_128459_("TP"));
		game.player.m_6021_(prototype.x + 15, 64, prototype.z + 15);
		game.tick(1);
		assertEquals(0, data.m_128459_("TP"));
	}

	@Test
	void move101HurtsAllButItselfWithin5BlocksAfter5Ticks() {
		String printed = move(101, 5);
		assertEquals(1, count(printed, 2, "data attack"));
		assertEquals(1, count(printed, 6, player + "hurt by minecraft:mob_attack for 50.0"));
		assertEquals(0, count(printed, 6, prototype + " hurt"));
	}

	@Test
	void move103PullsItsTargetToItAfter20Ticks() {
		move(103, 0);
		game.player.m_6021_(0, 64, 10);
		game.tick(18);
		assertNotEquals(0, game.player.m_20238_(prototype.m_20182_()));
		game.tick(1);
		assertEquals(0, game.player.m_20238_(prototype.m_20182_()));
	}

	@Test
	void move104SlamsWhereItStandsAfter20Ticks() {
		String printed = move(104, 19);
		for (String slam : new String[] {player + "hurt by minecraft:mob_attack for 50.0", "shockwave x1 at " + prototype.m_20182_() + ", client made ShockwaveParticle",
				"dust_2 x30 at " + prototype.m_20182_() + ", client made Dust2Particle", "sound poppy_playtime:attack at " + prototype.m_20182_()})
			assertEquals(1, count(printed, 21, slam));
	}

	@Test
	void move106SetsOffRingsOf8And12And18ExplosionsAtRadius7And12And18() {
		String printed = move(106, 40);
		int[][] rings = {{31, 8, 7}, {36, 12, 12}, {41, 18, 18}};
		for (int[] ring : rings) {
			assertEquals(ring[1], count(printed, ring[0], "explosion"));
			assertEquals(1, count(printed, ring[0], "explosion at " + new Vec3(start.f_82479_ + ring[2], start.f_82480_, start.f_82481_)));
		}
	}

	@Test
	void move107LiftsItsTarget8BlocksAndHurtsIt15TicksLater() {
		String printed = move(107, 15);
		assertEquals(1, count(printed, 2, player + "teleported to " + new Vec3(start.f_82479_, 72, start.f_82481_)));
		assertEquals(1, count(printed, 16, player + "hurt by minecraft:generic_kill for 100.0"));
	}

	@Test
	void move109FiresThreeFireballs10TicksApartThatLast200Ticks() {
		move(109, 0);
		game.player.m_146870_();
		for (int[] fireballs : new int[][] {{2, 1}, {10, 1}, {11, 2}, {20, 2}, {21, 3}, {200, 3}, {201, 2}, {210, 2}, {211, 1}, {220, 1}, {221, 0}}) {
			game.tick(fireballs[0] - (int) game.level.gameTime);
			assertEquals(fireballs[1], game.level.m_6443_(DragonFireball.class, null, e -> true).size());
		}
	}

	@Test
	void move110GivesItselfThreeEffectsAndJumps12Blocks() {
		String printed = move(110, 0);
		for (String effect : new String[] {"absorption 60 ticks, amplifier 10", "strength 60 ticks, amplifier 3", "resistance 60 ticks, amplifier 1"})
			assertEquals(1, count(printed, 2, prototype + " gets " + effect));
		assertEquals(76, prototype.y);
	}

	@Test
	void chasesWithDustAndItsSoundEvery100TicksOnlyWhileItHasATarget() {
		String printed = game.tick(99);
		assertEquals(1, count(printed, 50, "poppy_playtime:dust x3"));
		assertEquals(1, count(printed, 100, "sound poppy_playtime:chase"));
		assertEquals(1, printed.lines().filter(line -> line.contains("chase")).count());
		game.player.m_146870_();
		game.tick(1);
		assertEquals(0, game.tick(100).lines().filter(line -> line.contains("dust x") || line.contains("chase")).count());
	}
}
