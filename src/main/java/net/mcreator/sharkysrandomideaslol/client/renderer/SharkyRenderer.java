/*
 * Draws the sharky mob from its baked model and fixed skin texture, and resizes the model each
 * frame by the entity's age scale.
 */
package net.mcreator.sharkysrandomideaslol.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sharkysrandomideaslol.client.model.Modelsharky;
import net.mcreator.sharkysrandomideaslol.entity.SharkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkyRenderer extends MobRenderer<SharkyEntity, Modelsharky<SharkyEntity>> {
	public SharkyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharky<SharkyEntity>(context.bakeLayer(Modelsharky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SharkyEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack here affects every model part drawn after it in this pass, so a
		// factor of 1.0 leaves sharky full size, while 0.5 halves it along every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SharkyEntity entity) {
		return ResourceLocation.parse("sri:textures/entities/sharky_skin_uwu.png");
	}
}
