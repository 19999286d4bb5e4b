// Stand-in for Minecraft's AxeItem: durability from its material.
package net.minecraft;

public class class_1743 extends class_1792 {
	private final class_1832 material;

	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.material = material;
	}

	public class_1832 method_8022() {
		return material;
	}
}
