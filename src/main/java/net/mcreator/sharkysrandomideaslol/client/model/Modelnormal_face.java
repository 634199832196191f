/*
 * A placeholder model whose layer is sri:modelnormal_face with layer name main; renderers bake it
 * by that location.
 */
package net.mcreator.sharkysrandomideaslol.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelnormal_face<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelnormal_face");

	public Modelnormal_face(ModelPart root) {
		super(root);
	}
}
