/*
 * A placeholder model whose layer is sri:modelgd_cube with layer name main; renderers bake it by
 * that location.
 */
package net.mcreator.sharkysrandomideaslol.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelgd_cube<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgd_cube");

	public Modelgd_cube(ModelPart root) {
		super(root);
	}
}
