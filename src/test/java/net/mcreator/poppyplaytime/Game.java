package net.mcreator.poppyplaytime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.poppyplaytime.entity.ThePrototypeEntity;
import net.mcreator.poppyplaytime.init.PoppyPlaytimeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The stand-in game with the mod loaded once, as the client loads it, and a new world for each test. */
class Game {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	final ServerLevel level = new ServerLevel();
	final Player player = level.m_6907_().get(0);

	ThePrototypeEntity summon(int x) {
		return PoppyPlaytimeModEntities.THE_PROTOTYPE.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/** Runs server ticks and returns the lines that the game printed meanwhile. */
	String tick(int ticks) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (int i = 0; i < ticks; i++)
			level.tick();
		System.setOut(console);
		return printed.toString();
	}

	/** How many of the printed lines of that tick hold the text. */
	static long count(String printed, long tick, String text) {
		return printed.lines().filter(line -> line.startsWith("[tick " + tick + "] ") && line.contains(text)).count();
	}
}
