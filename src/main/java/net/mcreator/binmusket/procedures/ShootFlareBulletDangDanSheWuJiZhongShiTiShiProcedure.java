/*
 * Sets the struck entity on fire for 30 seconds and ignores null.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1297;

public class ShootFlareBulletDangDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(30);
	}
}
