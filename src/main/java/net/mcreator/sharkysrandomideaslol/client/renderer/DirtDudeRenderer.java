/*
 * Draws the dirt dude mob with a model baked from its registered layer and one fixed texture,
 * leaving animation, shadow and name tag work to MobRenderer.
 */
package net.mcreator.sharkysrandomideaslol.client.renderer;

import net.mcreator.sharkysrandomideaslol.client.model.Modeldirt_dude;
import net.mcreator.sharkysrandomideaslol.entity.DirtDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtDudeRenderer extends MobRenderer<DirtDudeEntity, Modeldirt_dude<DirtDudeEntity>> {
	public DirtDudeRenderer(EntityRendererProvider.Context context) {
		// Baking looks up the layer that SriModModels registers under this LAYER_LOCATION, and
		// 0.5f is the shadow radius in blocks.
		super(context, new Modeldirt_dude<DirtDudeEntity>(context.bakeLayer(Modeldirt_dude.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DirtDudeEntity entity) {
		return ResourceLocation.parse("sri:textures/entities/dirtdude.png");
	}
}
