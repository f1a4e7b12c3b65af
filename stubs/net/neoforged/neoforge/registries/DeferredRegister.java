// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	boolean attached;

	/**
	 * Key and namespace ignored here.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(this, factory);
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		attached = true;
		// Any RegisterEvent builds all entries, unfiltered by registry.
		bus.addListener(RegisterEvent.class, event -> holders.forEach(DeferredHolder::get));
	}
}
