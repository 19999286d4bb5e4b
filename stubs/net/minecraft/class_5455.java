// Stand-in for Minecraft's DynamicRegistryManager: the registries a world loads, here damage types
// and enchantments with the vanilla entries the code names.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	public static final class_5455 INSTANCE = new class_5455();
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	private class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
		for (class_5321<class_8110> key : new class_5321[]{class_8111.field_42320, class_8111.field_42348, class_8111.ARROW})
			class_2378.method_39197(damageTypes, key, new class_8110(key.method_29177().method_12832()));
		registries.put(class_7924.field_42534, damageTypes);
		class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
		for (class_5321<class_1887> key : new class_5321[]{class_1893.field_9121, class_1893.field_9132})
			class_2378.method_39197(enchantments, key, new class_1887());
		registries.put(class_7924.field_41265, enchantments);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// A registry that is not in the map gives null in this stub, unlike Minecraft, which
		// throws.
		return (class_2378<E>) registries.get(key);
	}
}
