// Stand-in for Minecraft's Box: an axis-aligned box.
package net.minecraft;

public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_1323 = Math.min(x1, x2);
		this.field_1322 = Math.min(y1, y2);
		this.field_1321 = Math.min(z1, z2);
		this.field_1320 = Math.max(x1, x2);
		this.field_1325 = Math.max(y1, y2);
		this.field_1324 = Math.max(z1, z2);
	}

	public class_238(class_243 from, class_243 to) {
		this(from.field_1352, from.field_1351, from.field_1350, to.field_1352, to.field_1351, to.field_1350);
	}

	public class_238 method_1014(double value) {
		return new class_238(field_1323 - value, field_1322 - value, field_1321 - value, field_1320 + value, field_1325 + value, field_1324 + value);
	}

	/**
	 * Includes points on the max faces, which Minecraft's Box excludes.
	 */
	public boolean method_1006(class_243 pos) {
		return pos.field_1352 >= field_1323 && pos.field_1352 <= field_1320 && pos.field_1351 >= field_1322 && pos.field_1351 <= field_1325 && pos.field_1350 >= field_1321
				&& pos.field_1350 <= field_1324;
	}

	/**
	 * Counts boxes that only touch as intersecting; Minecraft's Box needs overlap.
	 */
	public boolean method_994(class_238 other) {
		return field_1323 <= other.field_1320 && field_1320 >= other.field_1323 && field_1322 <= other.field_1325 && field_1325 >= other.field_1322 && field_1321 <= other.field_1324
				&& field_1324 >= other.field_1321;
	}
}
