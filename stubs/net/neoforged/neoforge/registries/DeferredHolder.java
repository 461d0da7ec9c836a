// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<T> factory;
	private T value;

	DeferredHolder(Supplier<T> factory) {
		this.factory = factory;
	}

	void resolve() {
		value = factory.get();
	}

	/**
	 * Gives null before resolve, whereas NeoForge throws when unbound.
	 */
	public T get() {
		return value;
	}
}
