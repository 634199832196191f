// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import java.util.*;

public class ItemBlockRenderTypes {
	static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	public static RenderType getRenderLayer(Fluid fluid) { return FLUIDS.getOrDefault(fluid, RenderType.solid()); }
}
