/*
 * Registers, on the client only, a layer definition for each of the seven mob models, keyed by
 * that model's LAYER_LOCATION. The game calls each createBodyLayer supplier to build the mesh, and
 * the renderers later bake these same keys. A model that a renderer uses but that is missing here
 * has no definition to bake.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.client.model.Modeldirt_dude;
import net.mcreator.sharkysrandomideaslol.client.model.Modelgd_cube;
import net.mcreator.sharkysrandomideaslol.client.model.Modelnormal_face;
import net.mcreator.sharkysrandomideaslol.client.model.Modelpancake;
import net.mcreator.sharkysrandomideaslol.client.model.Modelsharky;
import net.mcreator.sharkysrandomideaslol.client.model.Modelspamton;
import net.mcreator.sharkysrandomideaslol.client.model.Modelwatercooler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SriModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each supplier runs when the game builds its model set, not at this call, and
		// registration order has no effect.
		event.registerLayerDefinition(Modelsharky.LAYER_LOCATION, Modelsharky::createBodyLayer);
		event.registerLayerDefinition(Modelspamton.LAYER_LOCATION, Modelspamton::createBodyLayer);
		event.registerLayerDefinition(Modelwatercooler.LAYER_LOCATION, Modelwatercooler::createBodyLayer);
		event.registerLayerDefinition(Modelpancake.LAYER_LOCATION, Modelpancake::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_dude.LAYER_LOCATION, Modeldirt_dude::createBodyLayer);
		event.registerLayerDefinition(Modelnormal_face.LAYER_LOCATION, Modelnormal_face::createBodyLayer);
		event.registerLayerDefinition(Modelgd_cube.LAYER_LOCATION, Modelgd_cube::createBodyLayer);
	}
}
