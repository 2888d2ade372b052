/*
 * Adds nothing to JellyfishEntity: the constructor only passes on its type and level, and
 * MJEntities registers it as skellyfish.
 */
package garlenix.more_jellyfish.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkellyfishEntity extends JellyfishEntity {

    public SkellyfishEntity(EntityType<SkellyfishEntity> type, Level level) {
        super(type, level);
    }
}
