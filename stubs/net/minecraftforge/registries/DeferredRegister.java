// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {

    public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        entries.put(name, sup);
        return new RegistryObject<>(new ResourceLocation(modid, name), registry);
    }

    /**
     * Fills the registry at once and ignores the bus, while Forge waits for its RegisterEvent.
     */
    public void register(IEventBus bus) { entries.forEach((name, sup) -> registry.put(new ResourceLocation(modid, name), sup.get())); }
}
