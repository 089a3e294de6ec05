/*
 * Strikes an area around x, y, z: every other entity in reach takes 50 damage of type
 * DamageTypes.f_268566_. On a server level it then emits one shockwave particle and 30 DUST_2
 * particles, and the attacking entity plays the attack sound.
 */
package net.mcreator.poppyplaytime.procedures;

import net.mcreator.poppyplaytime.init.PoppyPlaytimeModParticleTypes;
import net.mcreator.poppyplaytime.init.PoppyPlaytimeModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamageProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        Vec3 center = new Vec3(x, y, z);
        // The box starts as the single point and m_82400_ grows it by 5 on every side, giving a
        // 10-block cube. The filter excludes only the caller itself, and a new damage source is
        // looked up for each entity hit.
        for (Entity nearbyEntity : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> e != entity)) {
            nearbyEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 50);
        }
        if (world instanceof ServerLevel level) {
            level.m_8767_(PoppyPlaytimeModParticleTypes.SHOCKWAVE.get(), x, y, z, 1, 0, 0, 0, 0);
            level.m_8767_(PoppyPlaytimeModParticleTypes.DUST_2.get(), x, y, z, 30, 2, 0.2, 2, 0.1);
        }
        // Only the particles are gated on ServerLevel; the damage loop and this sound run on any
        // level passed in.
        entity.m_5496_(PoppyPlaytimeModSounds.ATTACK.get(), 1.0F, 1.0F);
    }
}
