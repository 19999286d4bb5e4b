/*
 * Emits 10 particles at the projectile's position with spread 1 on each axis and speed 0.8;
 * client-side worlds get nothing.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ShieldshootDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_38908, x, y, z, 10, 1, 1, 1, 0.8);
	}
}
