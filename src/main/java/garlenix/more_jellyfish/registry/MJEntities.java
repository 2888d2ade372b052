/*
 * Declares the mod's twelve entity types as deferred registrations in the more_jellyfish
 * namespace. Each constant goes through the private helper, which hands ENTITIES a supplier and
 * gets back a handle. The EntityType is built only when MoreJellyfish attaches ENTITIES to the mod
 * bus and registration runs, so calling get() on a handle before that fails. Every type gets the
 * same builder settings: the water-creature category and the same 0.8f, 0.8f arguments.
 */
package garlenix.more_jellyfish.registry;

import garlenix.more_jellyfish.entities.CoalJellyfishEntity;
import garlenix.more_jellyfish.entities.CopperJellyfishEntity;
import garlenix.more_jellyfish.entities.DiamondJellyfishEntity;
import garlenix.more_jellyfish.entities.EmeraldJellyfishEntity;
import garlenix.more_jellyfish.entities.GoldJellyfishEntity;
import garlenix.more_jellyfish.entities.HoneyJellyfishEntity;
import garlenix.more_jellyfish.entities.IronJellyfishEntity;
import garlenix.more_jellyfish.entities.JellyfishEntity;
import garlenix.more_jellyfish.entities.LapisJellyfishEntity;
import garlenix.more_jellyfish.entities.NetheriteJellyfishEntity;
import garlenix.more_jellyfish.entities.RedstoneJellyfishEntity;
import garlenix.more_jellyfish.entities.SkellyfishEntity;
import garlenix.more_jellyfish.entities.SlimeJellyfishEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MJEntities {

    /**
     * Must stay above the constants, because static fields are initialised top to bottom and
     * register() uses ENTITIES, which would still be null if it came later.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_jellyfish");

    /**
     * Each constructor reference fits EntityFactory because the constructor takes (EntityType of
     * that class, Level). The string becomes the registry path, so coal_jellyfish is registered as
     * more_jellyfish:coal_jellyfish. Names must be unique within this register.
     */
    public static final RegistryObject<EntityType<CoalJellyfishEntity>> COAL_JELLYFISH = register("coal_jellyfish", CoalJellyfishEntity::new);
    public static final RegistryObject<EntityType<IronJellyfishEntity>> IRON_JELLYFISH = register("iron_jellyfish", IronJellyfishEntity::new);
    public static final RegistryObject<EntityType<GoldJellyfishEntity>> GOLD_JELLYFISH = register("gold_jellyfish", GoldJellyfishEntity::new);
    public static final RegistryObject<EntityType<CopperJellyfishEntity>> COPPER_JELLYFISH = register("copper_jellyfish", CopperJellyfishEntity::new);
    public static final RegistryObject<EntityType<RedstoneJellyfishEntity>> REDSTONE_JELLYFISH = register("redstone_jellyfish", RedstoneJellyfishEntity::new);
    public static final RegistryObject<EntityType<LapisJellyfishEntity>> LAPIS_JELLYFISH = register("lapis_jellyfish", LapisJellyfishEntity::new);
    public static final RegistryObject<EntityType<EmeraldJellyfishEntity>> EMERALD_JELLYFISH = register("emerald_jellyfish", EmeraldJellyfishEntity::new);
    public static final RegistryObject<EntityType<DiamondJellyfishEntity>> DIAMOND_JELLYFISH = register("diamond_jellyfish", DiamondJellyfishEntity::new);
    public static final RegistryObject<EntityType<NetheriteJellyfishEntity>> NETHERITE_JELLYFISH = register("netherite_jellyfish", NetheriteJellyfishEntity::new);
    public static final RegistryObject<EntityType<SlimeJellyfishEntity>> SLIME_JELLYFISH = register("slime_jellyfish", SlimeJellyfishEntity::new);
    public static final RegistryObject<EntityType<HoneyJellyfishEntity>> HONEY_JELLYFISH = register("honey_jellyfish", HoneyJellyfishEntity::new);
    public static final RegistryObject<EntityType<SkellyfishEntity>> SKELLYFISH = register("skellyfish", SkellyfishEntity::new);

    /**
     * The bound T extends JellyfishEntity limits the helper to jellyfish classes. The factory is
     * stored in the built type and called each time the game creates one of these entities.
     */
    private static <T extends JellyfishEntity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        // The builder chain runs inside the supplier, so nothing is built until registration. The
        // lambda captures name, which serves both as the registry key and as the argument to
        // m_20712_.
        return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.WATER_CREATURE).m_20699_(0.8f, 0.8f).m_20712_(name));
    }
}
