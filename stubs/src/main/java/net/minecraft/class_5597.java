// Stands in for the game's Model, EntityModel and SinglePartEntityModel, folded into SinglePartEntityModel.
package net.minecraft;

public abstract class class_5597<E extends class_1308> {
	public abstract class_630 method_32008();

	public abstract void method_2819(E entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

	public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);

	protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
		class_7187.animate(this, animation, (long) (limbAngle * 50 * limbAngleScale), Math.min(limbDistance * limbDistanceScale, 1));
	}

	protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
		state.update(animationProgress, speedMultiplier);
		if (state.method_41327()) {
			class_7187.animate(this, animation, state.timeRunning, 1);
		}
	}
}
