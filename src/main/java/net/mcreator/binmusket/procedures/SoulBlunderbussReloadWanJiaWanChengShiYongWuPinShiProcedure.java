/*
 * Spawns three particle bursts of 80, 100 and 60 particles around the given point, with spread 3
 * horizontally and 1 vertically. Only a ServerWorld spawns them, and it sends them to nearby
 * clients.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SoulBlunderbussReloadWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_23114, x, y, z, 80, 3, 1, 3, 0.02);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_22246, x, y, z, 100, 3, 1, 3, 0.015);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_17431, x, y, z, 60, 3, 1, 3, 0.015);
	}
}
