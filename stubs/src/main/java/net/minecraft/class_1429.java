// Stands in for the game's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
		// Grass only; the game checks a block tag.
		return world.isGrass(pos.down()) && world.getLightLevel(pos) > 8;
	}
}
