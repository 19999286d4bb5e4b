// Stand-in for Minecraft's PlayerInventory: 36 main slots (0-8 the hotbar), four armour slots and
// the off hand, that really find, insert and remove stacks.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public final class_1657 field_7546;
	public int field_7545;
	private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);
	private int changeCount;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		return 41;
	}

	@Override
	public class_1799 method_5438(int slot) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		for (class_2371<class_1799> list : combined) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * No range check here: Minecraft returns the empty stack for a selected slot outside the
	 * hotbar, while this stub reads any main slot or throws.
	 */
	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public boolean method_7379(class_1799 stack) {
		return method_55753(s -> !s.method_7960() && class_1799.method_31577(s, stack));
	}

	public boolean method_55753(Predicate<class_1799> predicate) {
		for (class_2371<class_1799> list : combined)
			for (class_1799 s : list)
				if (predicate.test(s))
					return true;
		return false;
	}

	/**
	 * Tops up stacks of the same item first, then fills empty main slots; false if some is left.
	 */
	public boolean method_7394(class_1799 stack) {
		// Unlike Minecraft, the selected and off-hand slots get no priority, and an empty slot
		// takes the whole rest, even beyond the stack limit.
		for (class_1799 s : field_7547) {
			if (stack.method_7960())
				break;
			if (!s.method_7960() && class_1799.method_31577(s, stack)) {
				int moved = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
				s.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}

	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : combined)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, class_1799.field_8037);
	}

	/**
	 * Takes up to maxCount matching items, first from the crafting grid, then from this
	 * inventory; returns how many were taken.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// Unlike Minecraft, a maxCount of zero or less takes and counts nothing, and the cursor
		// stack is never searched.
		int removed = removeFrom(craftingInventory, shouldRemove, maxCount);
		removed += removeFrom(this, shouldRemove, maxCount - removed);
		return removed;
	}

	private static int removeFrom(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
			class_1799 s = inventory.method_5438(i);
			if (!s.method_7960() && shouldRemove.test(s))
				removed += inventory.method_5434(i, maxCount - removed).method_7947();
		}
		return removed;
	}

	@Override
	public void method_5431() {
		changeCount++;
	}

	public void method_7381() {
		for (class_2371<class_1799> list : combined)
			for (int i = 0; i < list.size(); i++)
				list.get(i).method_7917(field_7546.method_37908(), field_7546, i, list == field_7547 && i == field_7545);
	}
}
