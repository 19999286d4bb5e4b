// Stand-in for Minecraft's SwordItem: durability and attack damage from its material; a hit wears it.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_8020() {
		return attackDamage;
	}

	public class_1832 method_8022() {
		return material;
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173));
		return true;
	}
}
