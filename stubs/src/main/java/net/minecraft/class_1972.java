// Stands in for the game's BiomeKeys.
package net.minecraft;

public class class_1972 {
	/**
	 * Only sixteen keys here; the game's BiomeKeys has every vanilla biome.
	 */
	public static final class_5321 field_9451 = of("plains"), field_9409 = of("forest"), field_9412 = of("birch_forest"),
			field_9434 = of("beach"), field_42720 = of("cherry_grove"), field_35118 = of("sparse_jungle"),
			field_9475 = of("dark_forest"), field_9414 = of("flower_forest"), field_9455 = of("sunflower_plains"),
			field_34471 = of("grove"), field_35113 = of("old_growth_spruce_taiga"), field_34470 = of("meadow"),
			field_9420 = of("taiga"), field_35112 = of("old_growth_birch_forest"), field_9449 = of("savanna"),
			field_9430 = of("savanna_plateau");

	private static class_5321 of(String name) {
		return new class_5321(class_2960.method_43902("minecraft", name));
	}
}
