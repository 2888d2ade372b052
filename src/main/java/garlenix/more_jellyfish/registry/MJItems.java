/*
 * Declares eleven basic items in the more_jellyfish namespace, all created through one helper with
 * default Item.Properties. Like the entity types, each is a deferred registration, and a handle's
 * get() works only after MoreJellyfish has attached ITEMS to the mod bus and registration has run.
 * The items have no behaviour of their own.
 */
package garlenix.more_jellyfish.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MJItems {

    /**
     * Declared before the constants for the same static-order reason as in MJEntities: register()
     * uses ITEMS, which would otherwise still be null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "more_jellyfish");

    public static final RegistryObject<Item> NET_OF_SLIME_JELLYFISH = register("net_of_slime_jellyfish");
    public static final RegistryObject<Item> NET_OF_HONEY_JELLYFISH = register("net_of_honey_jellyfish");
    public static final RegistryObject<Item> NET_OF_COAL_JELLYFISH = register("net_of_coal_jellyfish");
    public static final RegistryObject<Item> NET_OF_IRON_JELLYFISH = register("net_of_iron_jellyfish");
    public static final RegistryObject<Item> NET_OF_GOLD_JELLYFISH = register("net_of_gold_jellyfish");
    public static final RegistryObject<Item> NET_OF_COPPER_JELLYFISH = register("net_of_copper_jellyfish");
    public static final RegistryObject<Item> NET_OF_REDSTONE_JELLYFISH = register("net_of_redstone_jellyfish");
    public static final RegistryObject<Item> NET_OF_LAPIS_JELLYFISH = register("net_of_lapis_jellyfish");
    public static final RegistryObject<Item> NET_OF_DIAMOND_JELLYFISH = register("net_of_diamond_jellyfish");
    public static final RegistryObject<Item> NET_OF_EMERALD_JELLYFISH = register("net_of_emerald_jellyfish");
    public static final RegistryObject<Item> NET_OF_SKELLYFISH = register("net_of_skellyfish");

    /**
     * The supplier builds a new Item each time it is invoked. The given name becomes the path
     * under more_jellyfish, for example net_of_coal_jellyfish.
     */
    private static RegistryObject<Item> register(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
