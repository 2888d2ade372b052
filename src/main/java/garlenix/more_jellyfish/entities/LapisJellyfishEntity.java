/*
 * Adds nothing to JellyfishEntity: the constructor only passes on its type and level, and
 * MJEntities registers it as lapis_jellyfish.
 */
package garlenix.more_jellyfish.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LapisJellyfishEntity extends JellyfishEntity {

    public LapisJellyfishEntity(EntityType<LapisJellyfishEntity> type, Level level) {
        super(type, level);
    }
}
