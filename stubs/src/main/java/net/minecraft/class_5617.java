// Stands in for the game's EntityRendererFactory.
package net.minecraft;

import java.util.Objects;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1308> {
	class_927<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// A layer that is not registered throws NullPointerException here, where the game
			// throws IllegalArgumentException.
			return Objects.requireNonNull(EntityModelLayerRegistry.LAYERS.get(layer), "No model for layer " + layer).createModelData().method_32109();
		}
	}
}
