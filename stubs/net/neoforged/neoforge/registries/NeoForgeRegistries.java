// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.core.*;

public class NeoForgeRegistries {
	public static final Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
}
