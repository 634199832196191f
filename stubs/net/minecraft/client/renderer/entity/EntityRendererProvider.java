// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> create(Context context);
	/**
	 * Carries only the layer map; the real context carries many more services.
	 */
	record Context(java.util.Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).bakeRoot();
		}
	}
}
