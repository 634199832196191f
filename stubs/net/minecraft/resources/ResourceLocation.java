// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// Throws IllegalArgumentException here; the real class throws ResourceLocationException.
		if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in " + getNamespace + ":" + getPath);
	}
	public static ResourceLocation parse(String id) { String[] p = id.split(":", 2); return p.length == 1 ? withDefaultNamespace(id) : new ResourceLocation(p[0], p[1]); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
