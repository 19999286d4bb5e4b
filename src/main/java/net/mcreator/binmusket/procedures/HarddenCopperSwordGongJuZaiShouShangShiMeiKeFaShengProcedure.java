/*
 * Applies one hidden status effect to a living entity for 20 ticks (one second) at amplifier 1,
 * skipping client-side levels; a null entity is ignored.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HarddenCopperSwordGongJuZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5910, 20, 1, false, false));
	}
}
