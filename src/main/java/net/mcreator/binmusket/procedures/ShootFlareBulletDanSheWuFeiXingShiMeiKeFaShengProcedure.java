package net.mcreator.binmusket.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ShootFlareBulletDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// 3 flame particles in a tight 0.1 spread with speed 0.01, a short trail behind the flare.
		// Only a server world spawns them, and it sends them to clients.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11240, x, y, z, 3, 0.1, 0.1, 0.1, 0.01);
	}
}
