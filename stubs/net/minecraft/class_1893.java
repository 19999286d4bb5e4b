// Stand-in for Minecraft's Enchantments, in the later form the code uses: registry keys.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9121 = class_5321.method_29179(class_7924.field_41265, new class_2960("knockback"));
	public static final class_5321<class_1887> field_9132 = class_5321.method_29179(class_7924.field_41265, new class_2960("piercing"));
}
