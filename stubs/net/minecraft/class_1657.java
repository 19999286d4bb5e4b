// Stand-in for Minecraft's PlayerEntity: hands and armour live in the player's inventory; it has
// abilities, item cooldowns, its own screen and the screen it has open.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}

	@Override
	protected class_1799[] armorList() {
		return inventory.field_7548.toArray(new class_1799[0]);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot.method_5927() >= 0)
			inventory.field_7548.set(slot.method_5927(), stack);
		else
			super.method_5673(slot, stack);
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	/**
	 * A melee hit with the main-hand item: 1 damage plus a sword's, then the item's hit hook.
	 */
	public void method_7324(class_1297 target) {
		float damage = 1 + (method_6047().method_7909() instanceof class_1829 sword ? sword.method_8020() : 0);
		if (target.method_5643(new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42320)), damage)
				&& target instanceof class_1309 living)
			method_6047().method_7979(living, this);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
		inventory.method_7381();
	}
}
