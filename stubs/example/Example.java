// Does Forge's part: loads the mod and sends it the events.
package example;

import garlenix.more_jellyfish.MoreJellyfish;
import garlenix.more_jellyfish.events.ForgeEvents;
import garlenix.more_jellyfish.events.ModEvents;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {

    public static final ResourceLocation JELLYFISHING = new ResourceLocation("jellyfishing", "gameplay/fishing/jellyfish");
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final SpawnPlacementRegisterEvent PLACEMENTS = new SpawnPlacementRegisterEvent();

    /**
     * Calls the handlers directly and in this order, where Forge would post these events on the
     * mod bus while loading.
     */
    public static void load() {
        new MoreJellyfish();
        ModEvents.registerAttributes(ATTRIBUTES);
        ModEvents.registerPlacement(PLACEMENTS);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean spawns(EntityType<?> type, int y) { // water below 63
        SpawnPlacements.SpawnPredicate rule = PLACEMENTS.predicates.get(type);
        return rule.m_217080_(type, pos -> pos.y() < 63, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null);
    }

    public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
        // Each level from 1 to 5 starts with an empty list, where Forge would first fill the lists
        // with vanilla trades.
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        ForgeEvents.tradesSetup(new VillagerTradesEvent(trades, profession));
        return trades;
    }

    public static LootPool loadTable(ResourceLocation name, String poolName) {
        LootPool pool = new LootPool();
        // The table holds only the named pool, unlike a table loaded from data.
        ForgeEvents.lootLoad(new LootTableLoadEvent(name, new LootTable(Map.of(poolName, pool))));
        return pool;
    }

    public static void main(String[] args) {
        load();
        System.out.println("items " + ForgeRegistries.ITEMS.keySet());
        ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + ": attributes " + ATTRIBUTES.attributes.containsKey(type)
                + ", spawns in water " + spawns(type, 50) + ", on dry land " + spawns(type, 70)));
        trades(VillagerProfession.f_35591_).forEach((level, listings) -> listings.forEach(listing -> {
            MerchantOffer offer = listing.m_5670_(null, null);
            ForgeRegistries.ITEMS.forEach((net, item) -> {
                if (offer.baseCostA().item() == item) {
                    System.out.println("fisherman level " + level + " buys " + net + " for " + offer.result().count() + " emeralds");
                }
            });
        }));
        System.out.println("jellyfishing main pool: " + List.of(loadTable(JELLYFISHING, "main").f_79023_));
    }
}
