/*
 * A placeholder model whose layer is sri:modeldirt_dude with layer name main; renderers bake it by
 * that location.
 */
package net.mcreator.sharkysrandomideaslol.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modeldirt_dude<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldirt_dude");

	public Modeldirt_dude(ModelPart root) {
		super(root);
	}
}
