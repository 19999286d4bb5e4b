// Stand-in for Minecraft's Items: the vanilla items the code names, and the item forms of the
// vanilla blocks it hands out.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8107 = register("arrow", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793().method_7895(336)));

	static {
		register("crimson_slab", new class_1747(class_2246.field_22128, new class_1792.class_1793()));
		register("warped_slab", new class_1747(class_2246.field_22129, new class_1792.class_1793()));
		register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
