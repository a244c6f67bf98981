// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    public T value;
    /**
     * Null until set; Forge throws instead.
     */
    public T get() { return value; }
}
