// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) {
		this.register = register;
		this.factory = factory;
	}

	public T get() {
		if (!register.attached)
			throw new IllegalStateException("Registry entry asked for before its register is attached");
		// Built lazily on first get, unlike NeoForge's registration-time build.
		if (value == null)
			value = factory.get();
		return value;
	}
}
