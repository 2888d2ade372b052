/*
 * Registers the server-relevant setup for the twelve jellyfish entity types on the Forge mod bus.
 * registerAttributes supplies each type's attribute set, built from a static builder on its entity
 * class. registerPlacement gives each type its natural-spawn rules: water placement, a surface
 * heightmap, and that class's canSpawnJellyfish predicate. Both handlers resolve entity types
 * through MJEntities get() calls, so they rely on those types already being registered when the
 * events fire. Each entity type in MJEntities needs an entry in both handlers to have attributes
 * and spawn rules.
 */
package garlenix.more_jellyfish.events;

import garlenix.more_jellyfish.entities.CoalJellyfishEntity;
import garlenix.more_jellyfish.entities.CopperJellyfishEntity;
import garlenix.more_jellyfish.entities.DiamondJellyfishEntity;
import garlenix.more_jellyfish.entities.EmeraldJellyfishEntity;
import garlenix.more_jellyfish.entities.GoldJellyfishEntity;
import garlenix.more_jellyfish.entities.HoneyJellyfishEntity;
import garlenix.more_jellyfish.entities.IronJellyfishEntity;
import garlenix.more_jellyfish.entities.LapisJellyfishEntity;
import garlenix.more_jellyfish.entities.NetheriteJellyfishEntity;
import garlenix.more_jellyfish.entities.RedstoneJellyfishEntity;
import garlenix.more_jellyfish.entities.SkellyfishEntity;
import garlenix.more_jellyfish.entities.SlimeJellyfishEntity;
import garlenix.more_jellyfish.registry.MJEntities;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * There is no Dist value, so these handlers run on both client and server, because both sides need
 * attributes and spawn rules.
 */
@Mod.EventBusSubscriber(modid = "more_jellyfish", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    /**
     * Each put pairs an entity type with a finished attribute supplier. The supplier comes from
     * that entity class's m_29988_() builder, completed with m_22265_(). A type left out here gets
     * no attribute set from this handler.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event){
        event.put(MJEntities.COAL_JELLYFISH.get(), CoalJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.IRON_JELLYFISH.get(), IronJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.GOLD_JELLYFISH.get(), GoldJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.COPPER_JELLYFISH.get(), CopperJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.REDSTONE_JELLYFISH.get(), RedstoneJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.LAPIS_JELLYFISH.get(), LapisJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.EMERALD_JELLYFISH.get(), EmeraldJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.DIAMOND_JELLYFISH.get(), DiamondJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.NETHERITE_JELLYFISH.get(), NetheriteJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.SLIME_JELLYFISH.get(), SlimeJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.HONEY_JELLYFISH.get(), HoneyJellyfishEntity.m_29988_().m_22265_());
        event.put(MJEntities.SKELLYFISH.get(), SkellyfishEntity.m_29988_().m_22265_());
    }

    @SubscribeEvent
    public static void registerPlacement(SpawnPlacementRegisterEvent event) {
        // IN_WATER and WORLD_SURFACE give every type the same placement and height lookup. The
        // spawn check itself is delegated to each class's canSpawnJellyfish. REPLACE makes this
        // registration overwrite any placement already registered for the type, rather than
        // combining with it through AND or OR.
        event.register(MJEntities.COAL_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                CoalJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.IRON_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                IronJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.GOLD_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                GoldJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.COPPER_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                CopperJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.REDSTONE_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                RedstoneJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.LAPIS_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                LapisJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.EMERALD_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                EmeraldJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.DIAMOND_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                DiamondJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.NETHERITE_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                NetheriteJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.SLIME_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                SlimeJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.HONEY_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                HoneyJellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
        event.register(MJEntities.SKELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.WORLD_SURFACE,
                SkellyfishEntity::canSpawnJellyfish, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }
}
