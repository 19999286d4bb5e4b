/*
 * Swaps a sneaking player's DEBUG_FLARE_GUN_LIGHTING for a DEBUG_FLARE_GUN. One new
 * DEBUG_FLARE_GUN is added to the inventory first, then one DEBUG_FLARE_GUN_LIGHTING is removed.
 * DebugFlaregGunYouJiKongQiShiShiTiDeWeiZhiProcedure does the reverse, so the two procedures
 * toggle between the items.
 */
package net.mcreator.binmusket.procedures;

import net.mcreator.binmusket.init.BinmusketModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DebugFlareGunLightingYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(BinmusketModItems.DEBUG_FLARE_GUN);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(BinmusketModItems.DEBUG_FLARE_GUN_LIGHTING);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
