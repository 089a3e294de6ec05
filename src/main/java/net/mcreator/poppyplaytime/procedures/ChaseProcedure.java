/*
 * When the entity is a mob with a target and the level is a server level, each call emits three
 * dust particles spread around x, y, z. It also plays the chase sound when the entity's tick
 * counter f_19797_ is a multiple of 100, which gives one sound per 100 ticks while the chase
 * lasts.
 */
package net.mcreator.poppyplaytime.procedures;

import net.mcreator.poppyplaytime.init.PoppyPlaytimeModParticleTypes;
import net.mcreator.poppyplaytime.init.PoppyPlaytimeModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ChaseProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity instanceof Mob mob && mob.m_5448_() != null && world instanceof ServerLevel level) {
            level.m_8767_(PoppyPlaytimeModParticleTypes.DUST.get(), x, y, z, 3, 0.5, 0.1, 0.5, 0.02);
            if (entity.f_19797_ % 100 == 0) {
                entity.m_5496_(PoppyPlaytimeModSounds.CHASE.get(), 1.0F, 1.0F);
            }
        }
    }
}
