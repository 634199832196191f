// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	Supplier<? extends T> supplier;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	/**
	 * Registers the supplied value itself, whereas NeoForge's holder only looks up an existing
	 * entry.
	 */
	void bind(Registry<R> registry) { registry.register(getId(), value = supplier.get()); }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Unbound " + key); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public boolean is(ResourceLocation id) { return key.location().equals(id); }
}
