// Stand-in for Minecraft's RegistryEntry: a value together with the key it is registered under.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof class_6883<?> other && key.equals(other.key);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}
