/*
 * Runs the prototype's per-tick behaviour around a counter named "TP" kept in its persistent data.
 * Each call first runs ChaseProcedure and re-applies an effect on the server side. It then raises
 * TP while the mob's target is in range, or clears it when the target is too far away. When TP
 * reaches 10, it swaps in a random attack code from 101 to 110. Each code triggers an animation
 * through setPrototypeAnimation and queues delayed damage, pulls, effects or fireballs with
 * queueServerWork. One tick later TP becomes 20, and counting goes on from there.
 */
package net.mcreator.poppyplaytime.procedures;

import java.util.Comparator;

import net.mcreator.poppyplaytime.PoppyPlaytimeMod;
import net.mcreator.poppyplaytime.entity.ThePrototypeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThePrototypeOnEntityTickUpdateProcedure {
    /**
     * Fires one fireball from 1.5 above the entity, along its look vector. If the fireball is
     * still alive 200 ticks later, it is discarded.
     */
    private static void spawnAndDespawnFireball(Entity entity, ServerLevel projectileLevel) {
        Vec3 look = entity.m_20154_();
        DragonFireball fireball = new DragonFireball(EntityType.f_20561_, projectileLevel);

        fireball.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_());

        // These three fields get one tenth of each look component, so a look of (0, 0, 1) gives
        // (0, 0, 0.1). m_6686_ is then passed the full components with 1.0F and 0.0F.
        fireball.f_36813_ = look.f_82479_ * 0.1;
        fireball.f_36814_ = look.f_82480_ * 0.1;
        fireball.f_36815_ = look.f_82481_ * 0.1;

        fireball.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.0F, 0.0F);

        projectileLevel.m_7967_(fireball);

        // The lambda keeps the fireball reference. The m_6084_ check skips the removal if the
        // fireball has already ended.
        PoppyPlaytimeMod.queueServerWork(200, () -> {
            if (fireball.m_6084_()) {
                fireball.m_146870_();
            }
        });
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity.m_6084_()) {
            ChaseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
            // The effect is given again for 60 ticks each time it runs out, so it never lapses and
            // heals every 25 ticks while the entity lives.
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_() && !livingEntity.m_21023_(MobEffects.f_19605_)) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
            }
        }
        Vec3 center = new Vec3(x, y, z);
        // Scans every entity in the box grown by 20 around (x, y, z), nearest first. Only the
        // entity equal to the mob's current target changes TP. A non-Mob, a mob with no target, or
        // a target outside the box leaves TP unchanged for this call.
        for (Entity nearbyEntity : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(20),
                e -> true).stream()
                .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList()) {
            Entity targetEntity = entity instanceof Mob mob ? mob.m_5448_() : null;
            if (nearbyEntity == targetEntity) {
                // A squared distance above 20 * 20 = 400 resets the count to 0. Otherwise TP goes
                // up by one per call, so it takes ten calls with the target close to reach 10.
                if (nearbyEntity.m_20238_(entity.m_20182_()) > 20 * 20) {
                    entity.getPersistentData().m_128347_("TP", 0);
                } else {
                    entity.getPersistentData().m_128347_("TP", entity.getPersistentData().m_128459_("TP") + 1);
                }
            }
        }
        // At 10, TP is replaced by a random attack code from m_216271_ with bounds 101 and 110.
        // The checks below read TP again in this same call, so the chosen attack starts at once.
        // The queued work then sets TP to 20.
        if (entity.getPersistentData().m_128459_("TP") == 10) {
            entity.getPersistentData().m_128347_("TP", Mth.m_216271_(RandomSource.m_216327_(), 101, 110));
            PoppyPlaytimeMod.queueServerWork(1, () -> {
                entity.getPersistentData().m_128347_("TP", 20);
            });
        }
        // At 60, a reset to 0 is queued for one tick later. After an attack, with the target
        // staying close, TP counts 20 to 60 and then 0 to 10 before the next attack.
        if (entity.getPersistentData().m_128459_("TP") == 60) {
            PoppyPlaytimeMod.queueServerWork(1, () -> {
                entity.getPersistentData().m_128347_("TP", 0);
            });
        }
        // Code 101 plays "attack". Five ticks later it deals 50 damage to every entity other than
        // the prototype in the box grown by 5 around (x, y, z). The list is fixed now, so an
        // entity that leaves the box in between is still hit.
        if (entity.getPersistentData().m_128459_("TP") == 101) {
            setPrototypeAnimation(entity, "attack");
            Vec3 blockCenter = new Vec3(x, y, z);
            for (Entity nearbyEntity : world
                    .m_6443_(Entity.class, new AABB(blockCenter, blockCenter).m_82400_(5), e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(blockCenter))).toList()) {
                if (nearbyEntity != entity) {
                    PoppyPlaytimeMod.queueServerWork(5,
                            () -> nearbyEntity.m_6469_(new DamageSource(
                                    world.m_9598_().m_175515_(Registries.f_268580_)
                                            .m_246971_(DamageTypes.f_268566_)),
                                    50));
                }
            }
        }
        // Code 102 is the same as 101, with the same delay, damage and damage type, except that it
        // plays "attack2".
        if (entity.getPersistentData().m_128459_("TP") == 102) {
            setPrototypeAnimation(entity, "attack2");
            Vec3 blockCenter = new Vec3(x, y, z);
            for (Entity nearbyEntity : world
                    .m_6443_(Entity.class, new AABB(blockCenter, blockCenter).m_82400_(5), e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(blockCenter))).toList()) {
                if (nearbyEntity != entity) {
                    PoppyPlaytimeMod.queueServerWork(5,
                            () -> nearbyEntity.m_6469_(new DamageSource(
                                    world.m_9598_().m_175515_(Registries.f_268580_)
                                            .m_246971_(DamageTypes.f_268566_)),
                                    50));
                }
            }
        }
        // Code 103 plays "grab" and gives the prototype f_19597_ for 30 ticks at amplifier 100.
        // Twenty ticks later, the target found within 15 is moved to the prototype's position at
        // that later time.
        if (entity.getPersistentData().m_128459_("TP") == 103) {
            setPrototypeAnimation(entity, "grab");
            Vec3 blockCenter = new Vec3(x, y, z);
            for (Entity nearbyEntity : world
                    .m_6443_(Entity.class, new AABB(blockCenter, blockCenter).m_82400_(15), e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(blockCenter))).toList()) {
                if (nearbyEntity == (entity instanceof Mob mob ? mob.m_5448_() : null)) {
                    PoppyPlaytimeMod.queueServerWork(20, () -> {
                        nearbyEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        // A ServerPlayer also gets that position sent through f_8906_, with the
                        // player's own two angles kept.
                        if (nearbyEntity instanceof ServerPlayer serverPlayer) {
                            serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), nearbyEntity.m_146908_(), nearbyEntity.m_146909_());
                        }
                    });
                }
            }
            if (entity instanceof LivingEntity livingEntity) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 100));
            }
        }
        // Code 107 moves the target within 5 to 8 blocks above the prototype at once and deals 100
        // damage of type f_286979_ 15 ticks later. The prototype gets f_19597_ and the target gets
        // f_19591_, each for 20 ticks.
        if (entity.getPersistentData().m_128459_("TP") == 107) {
            if (entity instanceof LivingEntity livingEntity) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100));
            }
            setPrototypeAnimation(entity, "jumpscare");
            Vec3 blockCenter = new Vec3(x, y, z);
            for (Entity nearbyEntity : world
                    .m_6443_(Entity.class, new AABB(blockCenter, blockCenter).m_82400_(5), e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(blockCenter))).toList()) {
                if (nearbyEntity == (entity instanceof Mob mob ? mob.m_5448_() : null)) {
                    nearbyEntity.m_6021_(entity.m_20185_(), entity.m_20186_() + 8, entity.m_20189_());
                    PoppyPlaytimeMod.queueServerWork(15,
                            () -> nearbyEntity.m_6469_(new DamageSource(
                                    world.m_9598_().m_175515_(Registries.f_268580_)
                                            .m_246971_(DamageTypes.f_286979_)),
                                    100));
                    if (nearbyEntity instanceof LivingEntity livingTarget)
                        livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 100));
                }
            }
        }
        // Code 108 follows 107 but plays "jumpscare2", uses 40-tick effects, a 20-tick delay and
        // the f_268433_ damage type. Here the target's effect is applied before the move.
        if (entity.getPersistentData().m_128459_("TP") == 108) {
            if (entity instanceof LivingEntity livingEntity) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100));
            }
            setPrototypeAnimation(entity, "jumpscare2");
            Vec3 blockCenter = new Vec3(x, y, z);
            for (Entity nearbyEntity : world
                    .m_6443_(Entity.class, new AABB(blockCenter, blockCenter).m_82400_(5), e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(blockCenter))).toList()) {
                if (nearbyEntity == (entity instanceof Mob mob ? mob.m_5448_() : null)) {
                    if (nearbyEntity instanceof LivingEntity livingTarget)
                        livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 100));
                    nearbyEntity.m_6021_(entity.m_20185_(), entity.m_20186_() + 8, entity.m_20189_());
                    PoppyPlaytimeMod.queueServerWork(20,
                            () -> nearbyEntity.m_6469_(new DamageSource(
                                    world.m_9598_().m_175515_(Registries.f_268580_)
                                            .m_246971_(DamageTypes.f_268433_)),
                                    100));
                }
            }
        }
        // Codes 104 and 105 differ only in their animation. Each queues DamageProcedure 20 ticks
        // later, and the lambda reads the prototype's position when it runs, not at this call.
        if (entity.getPersistentData().m_128459_("TP") == 104) {
            setPrototypeAnimation(entity, "combat");
            if (entity instanceof LivingEntity livingEntity) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 100));
            }
            PoppyPlaytimeMod.queueServerWork(20,
                    () -> DamageProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
        }
        if (entity.getPersistentData().m_128459_("TP") == 105) {
            if (entity instanceof LivingEntity livingEntity) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 100));
            }
            setPrototypeAnimation(entity, "combat2");
            PoppyPlaytimeMod.queueServerWork(20,
                    () -> DamageProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
        }
        // Code 106 queues CombatProcedure 30 ticks later at the (x, y, z) passed to this call. The
        // rings therefore centre on where this call was made, not on where the prototype is when
        // they go off.
        if (entity.getPersistentData().m_128459_("TP") == 106) {
            if (entity instanceof LivingEntity livingEntity) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100));
            }
            setPrototypeAnimation(entity, "combat3");
            PoppyPlaytimeMod.queueServerWork(30, () -> CombatProcedure.execute(world, x, y, z));
        }
        // Code 109 fires three fireballs, at 0, 10 and 20 ticks. Each one reads the look vector at
        // its own firing time. On any world that is not a ServerLevel, this attack does nothing.
        if (entity.getPersistentData().m_128459_("TP") == 109 && world instanceof ServerLevel serverLevel) {
            spawnAndDespawnFireball(entity, serverLevel);
            PoppyPlaytimeMod.queueServerWork(10, () -> spawnAndDespawnFireball(entity, serverLevel));
            PoppyPlaytimeMod.queueServerWork(20, () -> spawnAndDespawnFireball(entity, serverLevel));
        }
        // Code 110 gives the prototype three effects for 60 ticks each and moves it 12 blocks
        // straight up from its current position.
        if (entity.getPersistentData().m_128459_("TP") == 110) {
            if (entity instanceof LivingEntity livingEntity)
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 10));
            if (entity instanceof LivingEntity livingEntity)
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
            if (entity instanceof LivingEntity livingEntity)
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
            entity.m_6021_(entity.m_20185_(), entity.m_20186_() + 12, entity.m_20189_());
        }
    }

    /**
     * Sets the animation now and again on each of the next three ticks through nested one-tick
     * queues, so the same name is applied four times in all. Entities that are not
     * ThePrototypeEntity are ignored.
     */
    private static void setPrototypeAnimation(Entity entity, String anim) {
        if (entity instanceof ThePrototypeEntity prototype) {
            prototype.setAnimation(anim);
            PoppyPlaytimeMod.queueServerWork(1, () -> {
                prototype.setAnimation(anim);
                PoppyPlaytimeMod.queueServerWork(1, () -> {
                    prototype.setAnimation(anim);
                    PoppyPlaytimeMod.queueServerWork(1, () -> {
                        prototype.setAnimation(anim);
                    });
                });
            });
        }
    }
}
