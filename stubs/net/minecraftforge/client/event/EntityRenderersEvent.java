// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	/**
	 * Plain map put, so a repeated key replaces the earlier entry.
	 */
	public record RegisterLayerDefinitions(Map<Object, Supplier<?>> layers) {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			layers.put(layer, definition);
		}
	}

	public record RegisterRenderers(Map<Object, EntityRendererProvider> providers) {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			providers.put(type, provider);
		}
	}
}
