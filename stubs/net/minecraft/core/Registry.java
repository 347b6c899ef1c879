// Stand-in for Minecraft 1.21.1's Registry: the id-to-value table of one kind of game object.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		return ((MappedRegistry<V>) registry).register(id, value);
	}
}
