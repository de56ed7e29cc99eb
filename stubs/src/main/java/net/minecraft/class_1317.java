// Stands in for the game's SpawnRestriction.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
	public static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

	public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		// Silently replaces a duplicate; the game throws IllegalStateException on re-registration.
		RESTRICTIONS.put(type, new Entry(location, heightmapType, predicate));
	}

	public record Entry(class_1319 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
	}

	public enum class_1319 {
		field_6317
	}

	public interface class_4306<T extends class_1308> {
		boolean test(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random);
	}
}
