// Stands in for the game's ModelPart.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_630 {
	public float pivotX, pivotY, pivotZ, field_3654, field_3675, roll;
	private final List<float[]> cuboids;
	final Map<String, class_630> children;
	private final class_5603 defaultTransform;

	class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
		this.cuboids = cuboids;
		this.children = children;
		this.defaultTransform = defaultTransform;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41923() {
		pivotX = defaultTransform.pivotX();
		pivotY = defaultTransform.pivotY();
		pivotZ = defaultTransform.pivotZ();
		field_3654 = defaultTransform.pitch();
		field_3675 = defaultTransform.yaw();
		roll = defaultTransform.roll();
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		Matrix4f parent = new Matrix4f(matrices.matrix);
		matrices.matrix.translate(pivotX / 16, pivotY / 16, pivotZ / 16).rotateZYX(roll, field_3675, field_3654);
		// Unlike the game, which writes textured quads with normals and light, only each box's
		// eight corners are recorded: bits 0, 1 and 2 of corner pick the max over the min x, y and
		// z, divided from pixels into blocks.
		for (float[] box : cuboids) {
			for (int corner = 0; corner < 8; corner++) {
				vertices.vertices.add(matrices.matrix.transformPosition(new Vector3f(box[(corner & 1) * 3],
						box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]).div(16)));
			}
		}
		children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
		matrices.matrix.set(parent);
	}
}
