// Stand-in: nothing is drawn, only the mob's scale applied.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	/**
	 * All three arguments are ignored; the real renderer keeps the model and the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public void render(T entity, float partialTicks, PoseStack poseStack) { scale(entity, poseStack, partialTicks); }
}
