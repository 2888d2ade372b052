// Stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;

public class LootPool {

    public LootPoolEntryContainer[] f_79023_ = {};
}
