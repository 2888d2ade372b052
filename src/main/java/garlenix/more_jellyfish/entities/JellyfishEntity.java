/*
 * Common base for all twelve jellyfish types, and the MJEntities register helper accepts only this
 * class and its subclasses. It takes all behavior from Squid and adds one static spawn check.
 */
package garlenix.more_jellyfish.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class JellyfishEntity extends Squid {

    public JellyfishEntity(EntityType<? extends JellyfishEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Has the shape of a spawn predicate, so it can be passed as a method reference. The type,
     * spawn reason and random are ignored, and the answer is the level's m_46801_ for that
     * position.
     */
    public static boolean canSpawnJellyfish(EntityType<? extends JellyfishEntity> type, ServerLevelAccessor level,
            MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return level.m_46801_(pos);
    }
}
