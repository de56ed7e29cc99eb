// Stands in for the game's EntityRenderer, LivingEntityRenderer and MobEntityRenderer, folded into MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_5597<T>> {
	protected final M model;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract class_2960 method_3931(T entity);

	public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		class_2960 texture = method_3931(entity);
		// Unlike the game's renderer, this throws when the texture file is absent from the
		// classpath.
		if (class_927.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) {
			throw new IllegalStateException("Missing texture " + texture);
		}
		// Limb swing and head angles are fixed at zero, and none of the game's flip, offset or
		// body-yaw transforms come before the model renders.
		model.method_2819(entity, 0, 0, entity.field_6012 + tickDelta, 0, 0);
		model.method_2828(matrices, vertexConsumers.getBuffer(texture), light, 0, 1, 1, 1, 1);
	}
}
