/*
 * A placeholder model whose layer is sri:modelsharky with layer name main; renderers bake it by
 * that location.
 */
package net.mcreator.sharkysrandomideaslol.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelsharky<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsharky");

	public Modelsharky(ModelPart root) {
		super(root);
	}
}
