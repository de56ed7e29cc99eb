// Stands in for the game's VertexConsumer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Vector3f;

public class class_4588 {
	public final List<Vector3f> vertices = new ArrayList<>();
}
