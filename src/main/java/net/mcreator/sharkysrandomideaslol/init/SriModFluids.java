/*
 * Registers the source and flowing forms of geometry dash liquid as two separate fluids, and on
 * the client marks both for translucent rendering. Both holders are filled from
 * GeometryDashLiquidFluid's nested classes once the fluid registry fires. The client handler reads
 * them at setup, after registration, so get() is bound by then.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.fluid.GeometryDashLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SriModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sri");
	/**
	 * Source and flowing are distinct fluids with distinct ids, so any setting that targets the
	 * liquid has to name both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GEOMETRY_DASH_LIQUID = REGISTRY.register("geometry_dash_liquid", () -> new GeometryDashLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GEOMETRY_DASH_LIQUID = REGISTRY.register("flowing_geometry_dash_liquid", () -> new GeometryDashLiquidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these calls, both fluids fall back to the solid layer, which ignores the
			// texture's alpha.
			ItemBlockRenderTypes.setRenderLayer(GEOMETRY_DASH_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GEOMETRY_DASH_LIQUID.get(), RenderType.translucent());
		}
	}
}
