// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id silently replaces the entry; the real registry throws on duplicates.
	 */
	public T register(ResourceLocation id, T value) { byId.put(id, value); ids.put(value, id); return value; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
