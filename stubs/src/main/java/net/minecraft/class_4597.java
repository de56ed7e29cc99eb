// Stands in for the game's VertexConsumerProvider.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_2960 texture);
}
