/*
 * Adds nothing to JellyfishEntity: the constructor only passes on its type and level, and
 * MJEntities registers it as coal_jellyfish.
 */
package garlenix.more_jellyfish.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CoalJellyfishEntity extends JellyfishEntity {

    public CoalJellyfishEntity(EntityType<CoalJellyfishEntity> type, Level level) {
        super(type, level);
    }
}
