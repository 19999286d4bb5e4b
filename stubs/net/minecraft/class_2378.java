// Stand-in for Minecraft's Registry: maps ids to values, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Registries are never frozen here, so only a repeated id fails; Minecraft also throws once
	 * its registries are frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.method_29177());
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public T method_63535(class_2960 id) {
		return method_10223(id);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T value = entries.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.method_29177() + ": " + key.method_29177());
		return new class_6880.class_6883<>(key, value);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		return method_40290(key);
	}
}
