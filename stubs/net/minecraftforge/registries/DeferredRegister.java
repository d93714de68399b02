// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(modid + ":" + name, supplier);
        return () -> registry.get(modid + ":" + name);
    }

    /**
     * Ignores the bus and fills the registry immediately, unlike Forge.
     */
    public void register(Object modEventBus) {
        entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
    }
}
