// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		/**
		 * Returns an empty part; Minecraft bakes it from the layer.
		 */
		public ModelPart m_174023_(Object layer) {
			Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get();
			return new ModelPart();
		}
	}
}
