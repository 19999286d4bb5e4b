/*
 * Area effect at a point: on a server level it spreads 500 particles up to 4, 1.2 and 4 blocks
 * around it at speed 0.01. Then every living entity whose box touches a cube reaching 3 blocks
 * each way gets two status effects for 240 ticks at amplifier 3.
 */
package net.mcreator.binmusket.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class SgeneradeDanSheWuJiZhongFangKuaiShiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17431, x, y, z, 500, 4, 1.2, 4, 0.01);
		{
			class_243 _center = new class_243(x, y, z);
			// The zero-size box grown by 3 gives a 6-block cube; hits are ordered nearest first by
			// squared distance.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// Effects are added only when the entity's own level is on the server side.
				if (entityiterator instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5919, 240, 3));
				if (entityiterator instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
					_livEnt.method_6092(new class_1293(class_1294.field_5909, 240, 3));
			}
		}
	}
}
