/*
 * Sets the hit entity on fire and, by chance, drops a BLOODBRICK item at the given point and deals
 * 3 more damage.
 */
package net.mcreator.binmusket.procedures;

import net.mcreator.binmusket.init.BinmusketModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class HarddenCopperSwordShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// setOnFireFor takes seconds, so 30 means 600 ticks.
		entity.method_5639(30);
		// Math.random() returns a value in [0, 1), so this branch runs about 3% of the time.
		if (Math.random() <= 0.03) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BinmusketModItems.BLOODBRICK));
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
			// The damage sits outside the ServerWorld check, so it is applied even when no item is
			// dropped.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 3);
		}
	}
}
