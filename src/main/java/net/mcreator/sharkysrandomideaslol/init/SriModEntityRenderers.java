/*
 * Links each of the seven mod mobs to its renderer, on the client only, through a mod-bus listener
 * for the register-renderers event. Each entry pairs an entity type from SriModEntities with a
 * renderer constructor. The game later calls that constructor with a context, and the renderer
 * bakes a layer that SriModModels registered, so both lists must cover the same models.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.client.renderer.DirtDudeRenderer;
import net.mcreator.sharkysrandomideaslol.client.renderer.GdcubeRenderer;
import net.mcreator.sharkysrandomideaslol.client.renderer.NormalFaceRenderer;
import net.mcreator.sharkysrandomideaslol.client.renderer.PancakeRenderer;
import net.mcreator.sharkysrandomideaslol.client.renderer.SharkyRenderer;
import net.mcreator.sharkysrandomideaslol.client.renderer.SpamtonRenderer;
import net.mcreator.sharkysrandomideaslol.client.renderer.WatercoolerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SriModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are already registered by the time this
		// event fires, and since each entry is keyed by its own type, entry order does not matter.
		event.registerEntityRenderer(SriModEntities.DIRT_DUDE.get(), DirtDudeRenderer::new);
		event.registerEntityRenderer(SriModEntities.WATERCOOLER.get(), WatercoolerRenderer::new);
		event.registerEntityRenderer(SriModEntities.SPAMTON.get(), SpamtonRenderer::new);
		event.registerEntityRenderer(SriModEntities.PANCAKE.get(), PancakeRenderer::new);
		event.registerEntityRenderer(SriModEntities.NORMAL_FACE.get(), NormalFaceRenderer::new);
		event.registerEntityRenderer(SriModEntities.GDCUBE.get(), GdcubeRenderer::new);
		event.registerEntityRenderer(SriModEntities.SHARKY.get(), SharkyRenderer::new);
	}
}
