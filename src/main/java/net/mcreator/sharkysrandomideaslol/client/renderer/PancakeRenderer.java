/*
 * Renders the pancake mob like the other mob renderers in this package, but also shrinks or grows
 * the whole model by the entity's age scale before drawing.
 */
package net.mcreator.sharkysrandomideaslol.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sharkysrandomideaslol.client.model.Modelpancake;
import net.mcreator.sharkysrandomideaslol.entity.PancakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PancakeRenderer extends MobRenderer<PancakeEntity, Modelpancake<PancakeEntity>> {
	public PancakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpancake<PancakeEntity>(context.bakeLayer(Modelpancake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PancakeEntity entity, PoseStack poseStack, float f) {
		// LivingEntityRenderer calls this on the pose stack before the model is drawn, and using
		// one factor on all three axes keeps proportions, so an age scale of 0.5 draws the pancake
		// at half height, width and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PancakeEntity entity) {
		return ResourceLocation.parse("sri:textures/entities/pancake.png");
	}
}
