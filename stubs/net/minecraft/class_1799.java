// Stand-in for Minecraft's ItemStack: an item, a count, damage, an NBT tag and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;
	private class_2487 nbt;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.nbt = nbt == null ? null : nbt.method_10553();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	public boolean method_7963() {
		// The Unbreakable tag is not checked here, unlike Minecraft, where it makes a stack
		// undamageable.
		return !method_7960() && method_7936() > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Adds wear and tells whether the stack broke.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// The random and player are ignored: unlike Minecraft, there is no Unbreaking chance to
		// skip wear and no durability criterion.
		if (!method_7963())
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	/**
	 * Wear from a holder: none in creative or on the client; a broken stack loses one item.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.method_37908().method_8608() || entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.method_37908().method_8409(), entity instanceof class_3222 player ? player : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean method_7942() {
		return !enchantments.isEmpty();
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return method_7909().method_7861(this, world, user);
	}

	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
		method_7909().method_7840(this, world, user, remainingUseTicks);
	}

	public int method_7935() {
		return method_7909().method_7881(this);
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			method_7909().method_7888(this, world, entity, slot, selected);
	}

	public void method_7979(class_1309 target, class_1657 attacker) {
		// The hook's result is dropped here; Minecraft counts a use statistic when it returns
		// true.
		method_7909().method_7873(this, target, attacker);
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.method_31574(right.method_7909());
	}

	public static boolean method_31577(class_1799 left, class_1799 right) {
		return left.method_7909() == right.method_7909() && java.util.Objects.equals(left.nbt, right.nbt);
	}

	@Override
	public String toString() {
		return method_7947() + " " + class_7923.field_41178.method_10221(method_7909());
	}
}
