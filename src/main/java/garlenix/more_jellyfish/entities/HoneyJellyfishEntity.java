/*
 * Adds nothing to JellyfishEntity: the constructor only passes on its type and level, and
 * MJEntities registers it as honey_jellyfish.
 */
package garlenix.more_jellyfish.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HoneyJellyfishEntity extends JellyfishEntity {

    public HoneyJellyfishEntity(EntityType<HoneyJellyfishEntity> type, Level level) {
        super(type, level);
    }
}
