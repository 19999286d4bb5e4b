// Stand-in for Minecraft's LivingEntity: health, effects, two hands, armour, stuck arrows and
// the use of an item over several ticks.
package net.minecraft;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private final class_1799[] armor = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};
	private int stuckArrows;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItemStack = class_1799.field_8037;
	private int itemUseTimeLeft;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, health);
	}

	public boolean method_29504() {
		return health <= 0;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504())
			return false;
		method_6033(health - amount);
		return true;
	}

	/**
	 * A weaker or shorter effect does not replace a stronger or longer one of the same type.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (old.method_5578() > effect.method_5578() || old.method_5578() == effect.method_5578() && old.method_5584() >= effect.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			method_6122(class_1268.field_5808, stack);
		else if (slot == class_1304.field_6171)
			method_6122(class_1268.field_5810, stack);
		else
			armorList()[slot.method_5927()] = stack;
	}

	protected class_1799[] armorList() {
		return armor;
	}

	@Override
	public Iterable<class_1799> method_5661() {
		return Arrays.asList(armorList());
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	/**
	 * Both break notices are empty here, where Minecraft sends an entity status to clients.
	 */
	public void method_20235(class_1304 slot) {
	}

	public void method_20236(class_1268 hand) {
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !method_6115()) {
			activeItemStack = stack;
			activeHand = hand;
			itemUseTimeLeft = stack.method_7935();
		}
	}

	public boolean method_6115() {
		return !activeItemStack.method_7960();
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_6030() {
		return activeItemStack;
	}

	/**
	 * Releasing the use key: the item learns how long it was drawn.
	 */
	public void method_6075() {
		if (method_6115())
			activeItemStack.method_7930(method_37908(), this, itemUseTimeLeft);
		method_6021();
	}

	public void method_6021() {
		activeItemStack = class_1799.field_8037;
		itemUseTimeLeft = 0;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (method_6115() && --itemUseTimeLeft == 0) {
			method_6122(activeHand, activeItemStack.method_7910(method_37908(), this));
			method_6021();
		}
	}
}
