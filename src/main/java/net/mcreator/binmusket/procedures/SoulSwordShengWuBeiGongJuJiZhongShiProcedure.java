/*
 * Applies two hidden effects to the struck living entity, one for 300 ticks (15 seconds) and one
 * for 180 ticks (9 seconds), both at amplifier 1. It then sprays 150 particles of each of two
 * kinds around the hit point.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SoulSwordShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5919, 300, 1, false, false));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5920, 180, 1, false, false));
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_23114, x, y, z, 150, 2, 1.3, 2, 0.01);
		// A vertical spread of 0 keeps this burst at one height, unlike the 1.3 of the first
		// burst.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_22246, x, y, z, 150, 2, 0, 2, 0.01);
	}
}
