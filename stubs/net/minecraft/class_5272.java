// Stand-in for Minecraft's ModelPredicateProviderRegistry, holding the shield's "blocking" predicate.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> ITEM_SPECIFIC = new HashMap<>();

	static {
		method_27879(class_1802.field_8255, new class_2960("blocking"),
				(stack, world, entity, seed) -> entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		ITEM_SPECIFIC.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}

	/**
	 * Checks only per-item predicates; the game also consults its global ones.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return ITEM_SPECIFIC.getOrDefault(item, Map.of()).get(id);
	}
}
