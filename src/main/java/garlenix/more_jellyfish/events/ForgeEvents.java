/*
 * Adds game-bus content that is not tied to one side. tradesSetup appends fixed offers to levels 2
 * to 5 of one villager profession's trade table. lootLoad detects when another mod's jellyfish
 * fishing table loads and splices a reference to this mod's own table into that table's "main"
 * pool. It uses the two private helpers in order: getInjectEntry builds the entry, then addEntry
 * appends it. Without a bus argument, the subscriber annotation registers on the default Forge
 * game bus.
 */
package garlenix.more_jellyfish.events;

import garlenix.more_jellyfish.registry.MJItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.entries.LootTableReference;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "more_jellyfish")
public class ForgeEvents {

    @SubscribeEvent
    public static void tradesSetup(VillagerTradesEvent event){
        // Only one profession is matched, so other villager types keep their vanilla trades. The
        // trade map is keyed by villager level, and each list there is appended to in place.
        if (event.getType() == VillagerProfession.f_35591_){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // MerchantOffer's arguments are, in order, the price stack, the result stack, max
            // uses, villager XP and price multiplier. Here the villager pays 4 Items.f_42616_ for
            // one slime jellyfish net, up to 8 times before restocking, and earns 8 XP per trade.
            // Later tiers raise the count and XP, for example 32 and 30 at level 5.
            trades.get(2).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_SLIME_JELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 4), 8, 8, 0.2f));
            trades.get(2).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_HONEY_JELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 5), 8, 8, 0.2f));
            trades.get(2).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_SKELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 3), 8, 8, 0.2f));

            trades.get(3).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_COAL_JELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 6), 8, 8, 0.2f));
            trades.get(3).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_IRON_JELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 8), 8, 12, 0.2f));
            trades.get(3).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_GOLD_JELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 10), 8, 12, 0.2f));
            trades.get(3).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_COPPER_JELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 5), 8, 12, 0.2f));

            trades.get(4).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_REDSTONE_JELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 9), 8, 16, 0.2f));
            trades.get(4).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_LAPIS_JELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 8), 8, 16, 0.2f));

            trades.get(5).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_DIAMOND_JELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 13), 8, 30, 0.2f));
            trades.get(5).add((trader, rand) -> new MerchantOffer(new ItemStack(MJItems.NET_OF_EMERALD_JELLYFISH.get(), 1), new ItemStack(Items.f_42616_, 32), 8, 30, 0.2f));
        }
    }

    @SubscribeEvent
    public static void lootLoad(LootTableLoadEvent event) {
        // The name is matched exactly on both namespace and path, so only the jellyfishing table
        // is changed. If that mod is absent, the condition never holds and nothing happens.
        if (event.getName().equals(new ResourceLocation("jellyfishing", "gameplay/fishing/jellyfish"))) {
            //Gets the main part of the jellyfish table from the event
            LootPool pool = event.getTable().getPool("main");
            //Make sure it's not null so we don't crash the game
            if (pool != null){
                // A weight of 20 sets the chance of the injected entry against the other entries'
                // weights in the pool. A quality of 0 adds no luck-based adjustment.
                addEntry(pool, getInjectEntry(new ResourceLocation("more_jellyfish", "gameplay/fishing/jellyfish"), 20, 0));
            }
        }
    }

    /**
     * The weight and quality arguments are passed, in that order, through the builder chain
     * started from the table reference and finished by m_7512_().
     */
    private static LootPoolEntryContainer getInjectEntry(ResourceLocation id, int weight, int quality) {
        return LootTableReference.m_79776_(id).m_79707_(weight).m_79711_(quality).m_7512_();
    }

    private static void addEntry(LootPool pool, LootPoolEntryContainer entry) {
        //Get the list of the current loot pools entries
        ArrayList<LootPoolEntryContainer> newLootEntries = new ArrayList<>(List.of(pool.f_79023_));
        //And add the new loot pool entry!
        newLootEntries.add(entry);
        // The field is reassigned to a new array one element longer. The old array is not changed,
        // so anything still holding it keeps the previous entries.
        pool.f_79023_ = newLootEntries.toArray(new LootPoolEntryContainer[0]);
    }
}
