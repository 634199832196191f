/*
 * Renders the watercooler mob with its baked Modelwatercooler and one constant texture, and has no
 * scale override, so it draws at the model's own size.
 */
package net.mcreator.sharkysrandomideaslol.client.renderer;

import net.mcreator.sharkysrandomideaslol.client.model.Modelwatercooler;
import net.mcreator.sharkysrandomideaslol.entity.WatercoolerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatercoolerRenderer extends MobRenderer<WatercoolerEntity, Modelwatercooler<WatercoolerEntity>> {
	public WatercoolerRenderer(EntityRendererProvider.Context context) {
		// The layer definition must be registered by SriModModels under this LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelwatercooler<WatercoolerEntity>(context.bakeLayer(Modelwatercooler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WatercoolerEntity entity) {
		return ResourceLocation.parse("sri:textures/entities/watercooler.png");
	}
}
