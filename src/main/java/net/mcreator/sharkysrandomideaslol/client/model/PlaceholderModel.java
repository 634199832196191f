package net.mcreator.sharkysrandomideaslol.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The mobs' model art is missing, so each of their models is this blank placeholder.
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public PlaceholderModel(ModelPart root) {
	}

	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sri", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
