// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Fills the map only when posted that map, unlike Forge's registry events.
 */
public class DeferredRegister<T> implements Consumer<Object> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // A repeated name overwrites here; Forge rejects it.
        entries.put(modid + ":" + name, () -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    public void accept(Object event) {
        if (event == registry) {
            entries.forEach((id, entry) -> registry.put(id, entry.get()));
        }
    }
}
