// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name is not rejected in this stub, while NeoForge throws on a duplicate
	 * registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(key(name)), supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) { holder.supplier = supplier; entries.add(holder); return holder; }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			Registry<T> registry = event.getRegistry(registryKey);
			if (registry != null)
				entries.forEach(holder -> holder.bind(registry));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(key(name)), supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(key(name)), supplier); }
	}
}
