// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private Map<String, T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        pending.add(() -> registry.put(id, supplier.get()));
        return () -> Objects.requireNonNull(registry.get(id), id);
    }

    /**
     * Runs every pending supplier at once and ignores the bus, whereas Forge listens on the bus
     * and fills registries later.
     */
    public void register(IEventBus bus) { pending.forEach(Runnable::run); }
}
