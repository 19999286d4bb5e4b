/*
 * Returns true only when the item's "ammo" tag is above zero and the entity is not sneaking; a
 * null entity gives false.
 */
package net.mcreator.binmusket.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;

public class CheckProcedure {
	public static boolean execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null) {
			return false;
		}
		if (itemstack.method_7948().method_10574("ammo") > 0 && !entity.method_5715()) {
			return true;
		}
		return false;
	}
}
