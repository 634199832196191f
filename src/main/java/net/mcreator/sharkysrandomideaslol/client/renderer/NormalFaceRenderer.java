/*
 * Gives the normal face mob its client look: a model baked from its registered layer plus one
 * constant texture, with MobRenderer driving the draw each frame.
 */
package net.mcreator.sharkysrandomideaslol.client.renderer;

import net.mcreator.sharkysrandomideaslol.client.model.Modelnormal_face;
import net.mcreator.sharkysrandomideaslol.entity.NormalFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalFaceRenderer extends MobRenderer<NormalFaceEntity, Modelnormal_face<NormalFaceEntity>> {
	public NormalFaceRenderer(EntityRendererProvider.Context context) {
		// The model is built here, once per renderer instance, and shared by every normal face
		// entity it draws, and 0.5f sets the shadow radius.
		super(context, new Modelnormal_face<NormalFaceEntity>(context.bakeLayer(Modelnormal_face.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NormalFaceEntity entity) {
		return ResourceLocation.parse("sri:textures/entities/normal_face_texture.png");
	}
}
