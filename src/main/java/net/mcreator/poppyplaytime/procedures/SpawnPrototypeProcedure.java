/*
 * On each server level, checks once per tick whether m_8044_() modulo 24000 equals 11500. On a
 * match it rolls a random chance to place one prototype near a player. spawnSurfaceEntity picks a
 * random player and cancels the spawn if an entity of that class is already inside the widened box
 * around them. Otherwise it places the new entity on the MOTION_BLOCKING_NO_LEAVES surface, up to
 * 50 blocks away on each horizontal axis.
 */
package net.mcreator.poppyplaytime.procedures;

import java.util.List;

import net.mcreator.poppyplaytime.entity.ThePrototypeEntity;
import net.mcreator.poppyplaytime.init.PoppyPlaytimeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnPrototypeProcedure {

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // Only the END phase is handled, so the check runs once per level tick instead of twice.
        if (event.phase != TickEvent.Phase.END) return;
        if (!(event.level instanceof ServerLevel world)) return;

        long timeOfDay = world.m_8044_() % 24000L;
        // The match is exact, so the roll happens only on a call where the value lands on 11500
        // itself.
        if (timeOfDay == 11500L) {
            // 10% chance
            if (world.f_46441_.m_188501_() <= 0.10F) {
                spawnSurfaceEntity(world, PoppyPlaytimeModEntities.THE_PROTOTYPE.get(), ThePrototypeEntity.class);
            }
        }
    }

    private static void spawnSurfaceEntity(ServerLevel world, EntityType<?> type, Class<? extends Entity> entityClass) {
        List<? extends Player> players = world.m_6907_();
        // With no players there is nothing to spawn near, and this also keeps the index pick below
        // away from an empty list.
        if (players.isEmpty()) return;

        // One player is chosen by a random index from the level's player list.
        var targetPlayer = players.get(world.f_46441_.m_188503_(players.size()));
        // The player's box is widened with m_82400_(200.0D). The query below uses an always-true
        // filter, so any instance of entityClass inside that box cancels the spawn.
        AABB checkArea = targetPlayer.m_20191_().m_82400_(200.0D);

        // Check if an entity of this type already exists in the 200-block radius
        if (world.m_6443_(entityClass, checkArea, e -> true).isEmpty()) {
            // Each axis gets a whole-number offset from m_216271_ with bounds -50 and 50, added to
            // the player's coordinate. A fresh RandomSource is made for each axis rather than
            // using the level's random.
            double sx = targetPlayer.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
            double sz = targetPlayer.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -50, 50);
            // The column is the floor of sx and sz. The entity is then placed at sy + 1, one above
            // the heightmap value.
            int sy = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(sx), (int) Math.floor(sz));

            Entity entity = type.m_262496_(world, BlockPos.m_274561_(sx, sy + 1, sz), MobSpawnType.MOB_SUMMONED);
            // When m_262496_ returns null nothing more happens. Otherwise m_146922_ gets a random
            // fraction scaled by 360.
            if (entity != null) {
                entity.m_146922_(world.m_213780_().m_188501_() * 360.0F);
            }
        }
    }
}
