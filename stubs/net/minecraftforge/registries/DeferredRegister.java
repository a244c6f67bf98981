// Stand-in for Forge: register(IEventBus) builds the entries at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final List<Runnable> queue = new ArrayList<>();
    /**
     * Ignores both names, which Forge uses to choose the registry and namespace.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        queue.add(() -> object.value = supplier.get());
        return object;
    }
    public void register(IEventBus bus) { queue.forEach(Runnable::run); }
}
