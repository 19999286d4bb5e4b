// Stand-in for Minecraft's EntityType: builds entities of one kind and gives their size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1674> field_6066 = new class_1299<>(class_1674::new, class_1311.field_17715, class_4048.method_18385(1f, 1f));
	public static final class_1299<class_1687> field_6130 = new class_1299<>(class_1687::new, class_1311.field_17715, class_4048.method_18385(0.3125f, 0.3125f));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(class_1542::new, class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f));
	/**
	 * The factory and spawn group are only kept; nothing here builds entities.
	 */
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
