/*
 * On the server only, sets off three rings of explosions around a point. Each ring is wider, holds
 * more blasts and starts later than the one before. spawnCircleExplosions spaces the blasts evenly
 * on a circle at the centre's height.
 */
package net.mcreator.poppyplaytime.procedures;

import net.mcreator.poppyplaytime.PoppyPlaytimeMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CombatProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel serverLevel) {
            // Wave 1: 8 explosions at radius 7
            spawnCircleExplosions(serverLevel, x, y, z, 7.0, 8);

            // Waves 2 and 3
            PoppyPlaytimeMod.queueServerWork(5, () ->
                    spawnCircleExplosions(serverLevel, x, y, z, 12.0, 12));
            // Both delays are queued in this same call, so they count from now and not from the
            // previous wave: ring two comes at 5 and ring three at 10.
            PoppyPlaytimeMod.queueServerWork(10, () ->
                    spawnCircleExplosions(serverLevel, x, y, z, 18.0, 18));
        }
    }

    private static void spawnCircleExplosions(Level level, double cx, double cy, double cz, double radius, int count) {
        for (int i = 0; i < count; i++) {
            // The blasts are evenly spaced. For count 8 the step is 2π/8. With i = 2 the angle is
            // π/2, so cos gives 0 and sin gives 1, which puts that blast at (cx, cz + radius).
            double angle = 2 * Math.PI * i / count;
            double ex = cx + radius * Math.cos(angle);
            double ez = cz + radius * Math.sin(angle);
            // Every blast sits at the centre's height cy and uses power 3.0f with
            // ExplosionInteraction.NONE. Only the positions differ between rings.
            level.m_254849_(null, ex, cy, ez, 3.0f, Level.ExplosionInteraction.NONE);
        }
    }
}
