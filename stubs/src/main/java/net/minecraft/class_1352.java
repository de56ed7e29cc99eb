// Stands in for the game's Goal.
package net.minecraft;

import java.util.List;

public abstract class class_1352 {
	public final List<Object> arguments;

	protected class_1352(Object... arguments) {
		this.arguments = List.of(arguments);
	}
}
