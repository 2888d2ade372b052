/*
 * Adds nothing to JellyfishEntity: the constructor only passes on its type and level, and
 * MJEntities registers it as emerald_jellyfish.
 */
package garlenix.more_jellyfish.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmeraldJellyfishEntity extends JellyfishEntity {

    public EmeraldJellyfishEntity(EntityType<EmeraldJellyfishEntity> type, Level level) {
        super(type, level);
    }
}
