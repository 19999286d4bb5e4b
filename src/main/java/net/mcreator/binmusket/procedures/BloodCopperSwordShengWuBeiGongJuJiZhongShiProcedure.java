/*
 * Given a target and a source entity, gives the source two status effects lasting 2 ticks, each
 * only on the logical server. The lower the source's health, the stronger the second effect and
 * the more extra damage the target takes. Below 6 health the target takes 5 damage, and below 1 it
 * takes a further 12, so a source at 0.5 health triggers both steps for 17 in total.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BloodCopperSwordShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5914, 2, 1, (false), (false)));
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 2, 1, (false), (false)));
		// A source that is not a living entity reads as -1 health. Both damage steps then run,
		// while every effect step is skipped.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < 6) {
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 2, 3, (false), (false)));
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42320)), 5);
		}
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < 1) {
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 2, 4, (false), (false)));
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42320)), 12);
		}
	}
}
