// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		/**
		 * The supplier runs at once in this stub, while NeoForge keeps it for later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> definition) { layers.put(layer, definition.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
