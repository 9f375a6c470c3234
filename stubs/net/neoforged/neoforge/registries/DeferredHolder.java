// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@Override
	public T get() {
		// NeoForge's holder looks its value up in the registry on first access; here the value is
		// set only by bind, and until then this throws.
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}

	@Override
	public R value() { return get(); }

	@Override
	public boolean is(ResourceKey<R> other) { return key == other; }
	public Identifier getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }

	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }
}
