// Stand-in for Minecraft's RegistryKey: the id of a registry and the id of an entry in it.
package net.minecraft;

public class class_5321<T> {
	private static final class_2960 ROOT = new class_2960("root");
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/**
	 * Each call builds a new key, compared by value through equals and hashCode, unlike Minecraft,
	 * which interns keys so that equal ids give the same instance.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return new class_5321<>(ROOT, registry);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> other && registry.equals(other.registry) && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + value.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
