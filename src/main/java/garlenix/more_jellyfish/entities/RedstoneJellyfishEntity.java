/*
 * Adds nothing to JellyfishEntity: the constructor only passes on its type and level, and
 * MJEntities registers it as redstone_jellyfish.
 */
package garlenix.more_jellyfish.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedstoneJellyfishEntity extends JellyfishEntity {

    public RedstoneJellyfishEntity(EntityType<RedstoneJellyfishEntity> type, Level level) {
        super(type, level);
    }
}
