// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> Registry<T> getRegistry(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) { return key == registry.key() ? (Registry<T>) registry : null; }
}
