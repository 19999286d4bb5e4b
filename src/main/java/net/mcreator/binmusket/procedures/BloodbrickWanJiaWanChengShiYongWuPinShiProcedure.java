/*
 * Gives a living entity one status effect for 120 ticks at amplifier 1, with both flags off, only
 * on the logical server; other entities get nothing.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BloodbrickWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 120, 1, (false), (false)));
	}
}
