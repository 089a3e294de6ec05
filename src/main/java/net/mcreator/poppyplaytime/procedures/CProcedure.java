package net.mcreator.poppyplaytime.procedures;

import net.mcreator.poppyplaytime.init.PoppyPlaytimeModParticleTypes;
import net.mcreator.poppyplaytime.init.PoppyPlaytimeModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CProcedure {

    /**
     * The chase: while the entity has a target, dust rises at its feet every tick, and the chase
     * sound plays at its position every 100 ticks of its life.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity instanceof Mob mob && mob.m_5448_() != null && world instanceof ServerLevel level) {
            level.m_8767_(PoppyPlaytimeModParticleTypes.DUST.get(), x, y, z, 3, 0.5, 0.1, 0.5, 0.02);
            if (entity.f_19797_ % 100 == 0) {
                level.m_6263_(null, x, y, z, PoppyPlaytimeModSounds.CHASE.get(), SoundSource.HOSTILE, 1.0F, 1.0F);
            }
        }
    }
}
