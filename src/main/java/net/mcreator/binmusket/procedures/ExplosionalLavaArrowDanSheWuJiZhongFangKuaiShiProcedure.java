/*
 * Handles a projectile striking a block by placing a block state at the impact point, setting off
 * a power 8 explosion there on the server, and launching four more projectiles from the same
 * point.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1687;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class ExplosionalLavaArrowDanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Flag 3 both updates neighbours and sends the change to clients.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10164.method_9564(), 3);
		// The explosion source entity is null, so no entity is credited with it.
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			_level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40889);
		}
		if (world instanceof class_3218 level) {
			class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, level);
			_entityToSpawn.method_5814(x, y, z);
			// setVelocity normalises the direction, so (0, 1, 1) leaves at about 0.707 up and
			// 0.707 along z at speed 1. Divergence 0 adds no random spread.
			_entityToSpawn.method_7485(0, 1, 1, 1, 0);
			level.method_8649(_entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, level);
			_entityToSpawn.method_5814(x, y, z);
			_entityToSpawn.method_7485(1, 1, 0, 1, 0);
			level.method_8649(_entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, level);
			_entityToSpawn.method_5814(x, y, z);
			// (0, 1, 0.5) normalises to about (0, 0.894, 0.447), which is steeper than the first
			// launch.
			_entityToSpawn.method_7485(0, 1, 0.5, 1, 0);
			level.method_8649(_entityToSpawn);
		}
		if (world instanceof class_3218 level) {
			class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, level);
			_entityToSpawn.method_5814(x, y, z);
			_entityToSpawn.method_7485(0.5, 1, 0, 1, 0);
			level.method_8649(_entityToSpawn);
		}
	}
}
