/*
 * JUnit tests that load the mod through Example and then check the registry contents, the
 * attributes and spawn rule of every entity type, the fisherman trades, and the edit to the
 * jellyfishing loot table. The static block runs Example.load() once, before any test, so every
 * test reads the same filled registries and event maps.
 */
package garlenix.more_jellyfish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garlenix.more_jellyfish.entities.CoalJellyfishEntity;
import garlenix.more_jellyfish.entities.SkellyfishEntity;
import garlenix.more_jellyfish.registry.MJEntities;
import garlenix.more_jellyfish.registry.MJItems;

import example.Example;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.entries.LootTableReference;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MoreJellyfishTest {

    static {
        Example.load();
    }

    @Test
    void registersEveryEntityTypeAndNet() {
        // The sizes count everything in the registries, so 12 and 11 match the MJEntities and
        // MJItems constants only if nothing else registers.
        assertEquals(List.of(12, 11), List.of(ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.ITEMS.size()));
        // Creating an entity with a null level through the first and last handles checks that the
        // factory passed to register builds the right subclass.
        assertEquals(List.of(CoalJellyfishEntity.class, SkellyfishEntity.class),
                List.of(MJEntities.COAL_JELLYFISH.get().m_20615_(null).getClass(), MJEntities.SKELLYFISH.get().m_20615_(null).getClass()));
    }

    @Test
    void everyJellyfishHasAttributesAndSpawnsOnlyInWater() {
        // Iterates over every registered type, so a new constant in MJEntities also needs an
        // attribute entry and a spawn predicate, or this test fails.
        for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
            assertNotNull(Example.ATTRIBUTES.attributes.get(type));
            // Example.spawns counts y below 63 as water, so the spawn must be allowed at y=50 and
            // refused at y=70.
            assertEquals(List.of(true, false), List.of(Example.spawns(type, 50), Example.spawns(type, 70)));
        }
    }

    @Test
    void onlyTheFishermanBuysNetsForEmeralds() {
        var trades = Example.trades(VillagerProfession.f_35591_);
        // The array map keeps insertion order, so the values run from level 1 to level 5, and the
        // mod must add 0, 3, 4, 2 and 2 listings to lists that start empty.
        assertEquals(List.of(0, 3, 4, 2, 2), trades.values().stream().map(List::size).toList());
        // Takes the second listing at level 5 and calls it with a null trader and null random, so
        // that listing must not use either argument.
        var offer = trades.get(5).get(1).m_5670_(null, null);
        assertEquals(List.of(MJItems.NET_OF_EMERALD_JELLYFISH.get(), Items.f_42616_, 32),
                List.of(offer.baseCostA().item(), offer.result().item(), offer.result().count()));
        // A profession other than fisherman must get no listings at any level.
        assertTrue(Example.trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
    }

    @Test
    void onlyJellyfishingsMainPoolGainsTheNetTable() {
        // assertEquals compares this with the entry that was added, so the name, weight 20 and
        // quality 0 must all match.
        var nets = new LootTableReference(new ResourceLocation("more_jellyfish", "gameplay/fishing/jellyfish"), 20, 0);
        assertEquals(List.of(nets), List.of(Example.loadTable(Example.JELLYFISHING, "main").f_79023_));
        // The vanilla fish table, and any pool other than main in the jellyfishing table, must
        // stay empty.
        assertEquals(0, Example.loadTable(new ResourceLocation("minecraft", "gameplay/fishing/fish"), "main").f_79023_.length);
        assertEquals(0, Example.loadTable(Example.JELLYFISHING, "pool1").f_79023_.length);
    }
}
