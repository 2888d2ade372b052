// Stand-in: the entry is its own builder.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.resources.ResourceLocation;

public record LootTableReference(ResourceLocation name, int weight, int quality) implements LootPoolEntryContainer {

    public static LootTableReference m_79776_(ResourceLocation name) { return new LootTableReference(name, 1, 0); }

    public LootTableReference m_79707_(int weight) { return new LootTableReference(name, weight, quality); }

    public LootTableReference m_79711_(int quality) { return new LootTableReference(name, weight, quality); }

    public LootTableReference m_7512_() { return this; }
}
