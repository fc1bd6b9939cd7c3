// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * A repeated name replaces the earlier supplier, whereas Forge's DeferredRegister throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { entries.put(modid + ":" + name, supplier); return new RegistryObject<>(registry, modid + ":" + name); }
	public void register(IEventBus bus) { bus.add(() -> entries.forEach((name, supplier) -> registry.computeIfAbsent(name, key -> supplier.get()))); }
}
