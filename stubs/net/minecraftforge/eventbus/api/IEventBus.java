// Stand-in for Minecraft Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        listeners.add(target);
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        listeners.stream().filter(Consumer.class::isInstance).forEach(listener -> ((Consumer<Object>) listener).accept(event));
    }
}
