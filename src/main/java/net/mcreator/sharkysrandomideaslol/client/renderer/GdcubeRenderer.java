/*
 * Renders the gdcube mob by baking the Modelgd_cube layer once per renderer and pairing it with
 * one texture for every instance.
 */
package net.mcreator.sharkysrandomideaslol.client.renderer;

import net.mcreator.sharkysrandomideaslol.client.model.Modelgd_cube;
import net.mcreator.sharkysrandomideaslol.entity.GdcubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GdcubeRenderer extends MobRenderer<GdcubeEntity, Modelgd_cube<GdcubeEntity>> {
	public GdcubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgd_cube<GdcubeEntity>(context.bakeLayer(Modelgd_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GdcubeEntity entity) {
		// The sri: prefix is the namespace, so the image is looked up under
		// assets/sri/textures/entities in the resource packs.
		return ResourceLocation.parse("sri:textures/entities/gd_cube_texture.png");
	}
}
