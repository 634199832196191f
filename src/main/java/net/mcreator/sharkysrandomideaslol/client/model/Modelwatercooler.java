/*
 * A placeholder model whose layer is sri:modelwatercooler with layer name main; renderers bake it
 * by that location.
 */
package net.mcreator.sharkysrandomideaslol.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelwatercooler<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwatercooler");

	public Modelwatercooler(ModelPart root) {
		super(root);
	}
}
