// Stand-in for Minecraft 1.21.1's HolderLookup: the host hands its Provider, the world's registries, to saving and
// loading. The stand-in reads the built-in registries instead, so the Provider holds nothing.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
