// Stand-in for Minecraft's ResourceKey: interned, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	/**
	 * Keeps only the location; Minecraft's key also records its registry, returned by registry().
	 */
	private final Identifier location;

	private ResourceKey(Identifier location) { this.location = location; }

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent((registryKey == null ? "" : registryKey.location) + " " + location, k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return create(null, location); }
	public Identifier location() { return location; }
}
