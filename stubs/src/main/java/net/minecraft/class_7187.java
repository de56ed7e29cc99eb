// Stands in for the game's AnimationHelper.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	static void animate(class_5597<?> model, class_7184 animation, long runningMs, float strength) {
		// Looping lengths below 1 ms throw here; the game uses float modulo.
		float seconds = (animation.looping() ? runningMs % (long) (animation.lengthInSeconds() * 1000) : runningMs) / 1000f;
		animation.boneAnimations().forEach((bone, transformations) -> model.method_32008().method_32088()
				.filter(part -> part.children.containsKey(bone)).findFirst()
				.ifPresent(parent -> transformations.forEach(t -> t.apply(parent.children.get(bone), seconds, strength))));
	}
}
