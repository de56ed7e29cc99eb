// Stands in for Fabric API's FabricDataGenerator: it writes only what providers added to it give, and none can be added here.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataGenerator {
	public final Path outputDir;

	public FabricDataGenerator(Path outputDir) {
		this.outputDir = outputDir;
	}
}
