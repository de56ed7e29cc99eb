// Stands in for the game's WorldAccess: only what the animal spawn rule reads.
package net.minecraft;

public interface class_1936 {
	boolean isGrass(class_2338 pos);

	int getLightLevel(class_2338 pos);
}
