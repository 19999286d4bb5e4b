// Stand-in for Minecraft's NbtCompound: named values on a stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> values = new HashMap<>();

	public double method_10574(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
