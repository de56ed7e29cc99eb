// Stands in for the game's Transformation, with Interpolation, Interpolations, Target and Targets.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
	void apply(class_630 part, float seconds, float strength) {
		int from = 0;
		while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds) {
			from++;
		}
		class_7186 start = keyframes[from], end = keyframes[Math.min(from + 1, keyframes.length - 1)];
		// Delta is not clamped to 0..1 as in the game: with keyframes at 0.5 and 1 s and seconds
		// 0, delta is -1 and the value extrapolates.
		float delta = end == start ? 0 : (seconds - start.timestamp()) / (end.timestamp() - start.timestamp());
		target.apply(part, end.interpolation().apply(start.target(), end.target(), delta).mul(strength));
	}

	public interface class_7180 {
		Vector3f apply(Vector3f from, Vector3f to, float delta);
	}

	public static class class_7181 {
		public static final class_7180 field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta);
	}

	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	public static class class_7183 {
		public static final class_7182 field_37887 = (part, value) -> {
			part.field_3654 += value.x;
			part.field_3675 += value.y;
			part.roll += value.z;
		};
		public static final class_7182 field_37886 = (part, value) -> {
			part.pivotX += value.x;
			part.pivotY += value.y;
			part.pivotZ += value.z;
		};
	}
}
