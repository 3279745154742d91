package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

// Stand-in for NeoForge's DeferredItem.
public class DeferredItem<T> implements Supplier<T> {
    /**
     * Set directly by the register, with no registry lookup.
     */
    T value;

    public T get() {
        return Objects.requireNonNull(value, "Registry Object not present");
    }
}
