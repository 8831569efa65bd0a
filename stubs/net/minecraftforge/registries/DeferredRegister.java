/*
 * In this stub, registering only queues a map put on a plain list, and each returned getter throws
 * until that task has run.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for Forge's DeferredRegister. */
public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = namespace + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> Objects.requireNonNull(registry.get(id), id);
    }

    public void register(List<Runnable> modEventBus) {
        modEventBus.addAll(entries);
    }
}
