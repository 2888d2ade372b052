/*
 * Mod entry point: the constructor gets the mod event bus and attaches the entity-type register
 * and then the item register to it, so their entries are created when the bus runs registration.
 */
package garlenix.more_jellyfish;

import garlenix.more_jellyfish.registry.MJEntities;
import garlenix.more_jellyfish.registry.MJItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_jellyfish")
public class MoreJellyfish {

    public MoreJellyfish() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MJEntities.ENTITIES.register(bus);
        MJItems.ITEMS.register(bus);
    }
}
