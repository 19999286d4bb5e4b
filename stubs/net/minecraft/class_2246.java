// Stand-in for Minecraft's Blocks: the vanilla blocks the code names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6f)));
	/**
	 * A plain block here; Minecraft's chest is a ChestBlock with a block entity.
	 */
	public static final class_2248 field_10034 = register("chest", new class_2248(class_4970.class_2251.method_9637().method_9629(2.5f, 2.5f)));
	public static final class_2248 field_10164 = register("lava", new class_2248(class_4970.class_2251.method_9637().method_9629(100f, 100f)));
	public static final class_2248 field_22128 = register("crimson_slab", new class_2248(class_4970.class_2251.method_9637().method_9629(2f, 3f)));
	public static final class_2248 field_22129 = register("warped_slab", new class_2248(class_4970.class_2251.method_9637().method_9629(2f, 3f)));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
