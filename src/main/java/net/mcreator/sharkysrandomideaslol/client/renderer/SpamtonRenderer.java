/*
 * Renders the spamton mob from its baked layer and one texture, scaling the model uniformly by the
 * entity's age scale each frame.
 */
package net.mcreator.sharkysrandomideaslol.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sharkysrandomideaslol.client.model.Modelspamton;
import net.mcreator.sharkysrandomideaslol.entity.SpamtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonRenderer extends MobRenderer<SpamtonEntity, Modelspamton<SpamtonEntity>> {
	public SpamtonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspamton<SpamtonEntity>(context.bakeLayer(Modelspamton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SpamtonEntity entity, PoseStack poseStack, float f) {
		// Passing one factor to x, y and z keeps the shape, so at 0.5 the model is half as tall,
		// wide and deep, one eighth of its full volume.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SpamtonEntity entity) {
		// The path resolves under the sri namespace's textures/entities folder, so renaming the
		// image file also means changing this string.
		return ResourceLocation.parse("sri:textures/entities/2025_07_12_spamton-g--spamton-23396481.png");
	}
}
