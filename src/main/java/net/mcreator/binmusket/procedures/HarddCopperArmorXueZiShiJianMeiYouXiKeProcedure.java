/*
 * Gives a living entity three status effects, each for 60 ticks (3 seconds) at amplifier 1 (level
 * II) with the ambient and particle flags off. Each application is skipped on client-side levels.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HarddCopperArmorXueZiShiJianMeiYouXiKeProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5926, 60, 1, false, false));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5909, 60, 1, false, false));
		// This applies the same effect, with the same values, as the previous line.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5909, 60, 1, false, false));
	}
}
