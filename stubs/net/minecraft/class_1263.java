// Stand-in for Minecraft's Inventory: numbered slots of stacks.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	default class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		class_1799 taken = stack.method_7972();
		taken.method_7939(Math.min(amount, stack.method_7947()));
		stack.method_7934(taken.method_7947());
		if (stack.method_7960())
			method_5447(slot, class_1799.field_8037);
		return taken;
	}

	/**
	 * Empty default here, where Minecraft's Inventory declares this method abstract.
	 */
	default void method_5431() {
	}

	default int method_18861(class_1792 item) {
		int count = 0;
		for (int i = 0; i < method_5439(); i++)
			if (method_5438(i).method_7909() == item)
				count += method_5438(i).method_7947();
		return count;
	}
}
