// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Squid extends Entity {

    public Squid(EntityType<? extends Squid> type, Level level) { super(type, level); }

    /**
     * Returns an empty builder, while Minecraft's version adds the squid's max health.
     */
    public static AttributeSupplier.Builder m_29988_() { return new AttributeSupplier.Builder(); }
}
