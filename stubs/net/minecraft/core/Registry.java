// Stand-in for Minecraft's registries.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Accepts entries at any time, while Minecraft's built-in registries refuse registration once
	 * frozen.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Set<Identifier> keySet() { return entries.keySet(); }
	/**
	 * An unknown id gives null here, where a Minecraft defaulted registry gives its default entry.
	 */
	public T getValue(Identifier id) { return entries.get(id); }
}
