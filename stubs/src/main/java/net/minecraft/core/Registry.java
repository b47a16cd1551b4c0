// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.add(id, value);
		return value;
	}

	/**
	 * Adds entries at any time, whereas the game throws once a registry is frozen.
	 */
	private void add(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		byValue.put(value, id);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
