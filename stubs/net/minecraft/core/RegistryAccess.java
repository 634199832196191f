// Stand-in.
package net.minecraft.core;

public interface RegistryAccess {
	<E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key);
}
