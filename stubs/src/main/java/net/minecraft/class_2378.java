// Stand-in for Minecraft's registries (intermediary name class_2378): each holds what is
// registered in it, in registration order, so that it can be read back.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	/** The painting registry. */
	public static final class_2378<class_1535> field_11150 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers value under id in registry and returns it; an id registers once only, as in the game. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate id " + id);
		}
		return value;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
