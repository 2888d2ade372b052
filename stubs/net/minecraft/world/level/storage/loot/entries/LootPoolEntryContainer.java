// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public interface LootPoolEntryContainer {}
