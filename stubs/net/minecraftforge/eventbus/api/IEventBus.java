// Stand-in for Forge: a class here; it posts no events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    public <T> void addListener(Consumer<T> listener) {}
    public void register(Object target) {}
}
