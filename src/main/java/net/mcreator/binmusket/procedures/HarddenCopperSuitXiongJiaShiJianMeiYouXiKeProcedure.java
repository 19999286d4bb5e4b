/*
 * Applies three status effects to a living entity for 60 ticks each, on the server only, with
 * particles hidden.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HarddenCopperSuitXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5907, 60, 1, false, false));
		// Amplifier 4 is level V, stronger than the level II of the other two effects.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5918, 60, 4, false, false));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
	}
}
