// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.Map;

public record LootTable(Map<String, LootPool> pools) {

    public LootPool getPool(String name) { return pools.get(name); }
}
